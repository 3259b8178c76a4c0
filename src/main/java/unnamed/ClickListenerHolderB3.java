/*
 * Exposes a single static listener that returns without acting.
 */
package unnamed;

import android.view.View;

public final class ClickListenerHolderB3 {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
