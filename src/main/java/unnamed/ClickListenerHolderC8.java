/*
 * Supplies a single static listener that returns at once.
 */
package unnamed;

import android.view.View;

public final class ClickListenerHolderC8 {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
