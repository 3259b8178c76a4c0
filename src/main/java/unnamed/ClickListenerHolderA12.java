/*
 * Supplies one shared listener whose click handler does nothing.
 */
package unnamed;

import android.view.View;

public final class ClickListenerHolderA12 {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
