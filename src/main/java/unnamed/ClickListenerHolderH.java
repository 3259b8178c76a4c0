/*
 * Keeps a single constant click listener whose handler is empty.
 */
package unnamed;

import android.view.View;

public final class ClickListenerHolderH {
    public static final View.OnClickListener CLICK_LISTENER = v -> {
    };
}
