/*
 * Exposes one static listener whose handler returns at once.
 */
package unnamed;

import android.view.View;

public final class ClickListenerC5 {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
