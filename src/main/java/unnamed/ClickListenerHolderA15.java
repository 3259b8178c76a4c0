/*
 * Exposes one shared listener with an empty click handler.
 */
package unnamed;

import android.view.View;

public final class ClickListenerHolderA15 {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
