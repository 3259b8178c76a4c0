/*
 * Supplies one shared click listener that does nothing when it is invoked.
 */
package unnamed;

import android.view.View;

public final class ClickHandlers15 {
    public static final View.OnClickListener CLICK_LISTENER = v -> {
    };
}
