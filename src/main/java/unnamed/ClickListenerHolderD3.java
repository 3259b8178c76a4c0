/*
 * Exposes a single static click listener that does nothing.
 */
package unnamed;

import android.view.View;

public final class ClickListenerHolderD3 {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
