/*
 * Holds a single shared click listener that does nothing.
 */
package unnamed;

import android.view.View;

public final class ClickListenerHolderB7 {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
