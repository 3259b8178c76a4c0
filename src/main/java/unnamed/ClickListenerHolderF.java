/*
 * Provides one constant listener whose handler performs no action.
 */
package unnamed;

import android.view.View;

public final class ClickListenerHolderF {
    public static final View.OnClickListener CLICK_LISTENER = v -> {
    };
}
