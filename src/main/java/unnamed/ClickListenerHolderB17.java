/*
 * Supplies a single shared listener with an empty click handler.
 */
package unnamed;

import android.view.View;

public final class ClickListenerHolderB17 {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
