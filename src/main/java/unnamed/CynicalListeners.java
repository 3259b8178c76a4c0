/*
 * Provides one static click listener, CLICK_LISTENER, with an empty handler.
 */
package unnamed;

import android.view.View;

public final class CynicalListeners {
    public static final View.OnClickListener CLICK_LISTENER = v -> {
    };
}
