/*
 * Exposes one static listener whose click handler is empty.
 */
package unnamed;

import android.view.View;

public final class ClickListenerHolderA4 {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
