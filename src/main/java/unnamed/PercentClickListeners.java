/*
 * Holds a single static click listener that leaves clicks unhandled.
 */
package unnamed;

import android.view.View;

public final class PercentClickListeners {
    public static final View.OnClickListener CLICK_LISTENER = v -> {
    };
}
