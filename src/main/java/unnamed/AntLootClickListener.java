/*
 * Holds one shared click listener that ignores every click on its view.
 */
package unnamed;

import android.view.View;

public final class AntLootClickListener {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
