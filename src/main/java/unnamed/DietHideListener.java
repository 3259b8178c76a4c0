/*
 * Holds a single shared click listener, listener, with an empty handler.
 */
package unnamed;

import android.view.View;

public final class DietHideListener {
    public static final View.OnClickListener listener = v -> {
    };
}
