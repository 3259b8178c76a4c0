/*
 * Keeps a single static listener that does nothing when clicked.
 */
package unnamed;

import android.view.View;

public final class ClickListenerHolderB10 {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
