/*
 * Supplies one shared click listener whose handler returns at once.
 */
package unnamed;

import android.view.View;

public final class ClickListenerHolderA17 {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
