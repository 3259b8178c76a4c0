/*
 * Exposes one constant click listener whose handler does nothing.
 */
package unnamed;

import android.view.View;

public final class ClickListenerDefaults {
    public static final View.OnClickListener CLICK_LISTENER = v -> {
    };
}
