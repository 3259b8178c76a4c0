/*
 * Holds one static listener that leaves the view unchanged.
 */
package unnamed;

import android.view.View;

public final class ClickListenerHolderC3 {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
