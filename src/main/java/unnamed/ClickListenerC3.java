/*
 * Holds one static listener that ignores the clicked view.
 */
package unnamed;

import android.view.View;

public final class ClickListenerC3 {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
