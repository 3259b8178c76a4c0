/*
 * Holds a static alert click listener that ignores its clicks.
 */
package unnamed;

import android.view.View;

public final class AlertClickListeners {
    public static final View.OnClickListener alertClickListener = v -> {
    };
}
