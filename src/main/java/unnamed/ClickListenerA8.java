/*
 * Holds a single shared listener with an empty click handler.
 */
package unnamed;

import android.view.View;

public final class ClickListenerA8 {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
