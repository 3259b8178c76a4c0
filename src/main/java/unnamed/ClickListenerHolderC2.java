/*
 * Supplies one listener field whose click handler does nothing.
 */
package unnamed;

import android.view.View;

public final class ClickListenerHolderC2 {
    public static final View.OnClickListener clickListener = v -> {
    };
}
