/*
 * Provides a single shared click listener with no behaviour.
 */
package unnamed;

import android.view.View;

public final class ClickListenerHolderA3 {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
