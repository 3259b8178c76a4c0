/*
 * Holds a single shared click listener, CLICK_LISTENER, that does nothing.
 */
package unnamed;

import android.view.View;

public final class DaddyListeners {
    public static final View.OnClickListener CLICK_LISTENER = v -> {
    };
}
