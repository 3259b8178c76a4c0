/*
 * Keeps a single shared listener that performs no action.
 */
package unnamed;

import android.view.View;

public final class ClickListenerHolderC12 {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
