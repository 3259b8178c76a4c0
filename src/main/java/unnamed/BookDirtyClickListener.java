/*
 * Holds one shared click listener that ignores every click it gets.
 */
package unnamed;

import android.view.View;

public final class BookDirtyClickListener {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
