/*
 * Holds one listener field whose click handler performs no action.
 */
package unnamed;

import android.view.View;

public final class ClickListenerHolderA8 {
    public static final View.OnClickListener clickListener = v -> {
    };
}
