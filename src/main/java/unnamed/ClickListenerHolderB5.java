/*
 * Supplies one constant listener with an empty click handler.
 */
package unnamed;

import android.view.View;

public final class ClickListenerHolderB5 {
    public static final View.OnClickListener LISTENER = v -> {
    };
}
