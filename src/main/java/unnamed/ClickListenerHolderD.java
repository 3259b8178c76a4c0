/*
 * Holds one shared click listener with no behaviour.
 */
package unnamed;

import android.view.View;

public final class ClickListenerHolderD {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
