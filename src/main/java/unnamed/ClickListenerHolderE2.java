/*
 * Supplies one listener field whose click handler changes nothing.
 */
package unnamed;

import android.view.View;

public final class ClickListenerHolderE2 {
    public static final View.OnClickListener clickListener = v -> {
    };
}
