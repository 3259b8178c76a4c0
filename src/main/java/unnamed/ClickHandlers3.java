/*
 * Holds one shared click listener that ignores the clicked view.
 */
package unnamed;

import android.view.View;

public final class ClickHandlers3 {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
