/*
 * Provides a single shared click listener with an empty handler.
 */
package unnamed;

import android.view.View;

public final class ClickListenerHolderC5 {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
