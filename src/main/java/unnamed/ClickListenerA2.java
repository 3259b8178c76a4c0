/*
 * Provides one shared click listener with an empty handler.
 */
package unnamed;

import android.view.View;

public final class ClickListenerA2 {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
