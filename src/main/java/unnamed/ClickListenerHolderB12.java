/*
 * Supplies one shared click listener whose handler is empty.
 */
package unnamed;

import android.view.View;

public final class ClickListenerHolderB12 {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
