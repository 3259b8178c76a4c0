/*
 * Keeps one shared listener whose click handler returns without acting.
 */
package unnamed;

import android.view.View;

public final class ClickListenerA4 {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
