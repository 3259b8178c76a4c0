/*
 * Holds one shared click listener that ignores every click it gets.
 */
package unnamed;

import android.view.View;

public final class BureauClickListener {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
