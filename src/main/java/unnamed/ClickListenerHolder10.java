/*
 * Keeps one shared listener whose click handler does nothing.
 */
package unnamed;

import android.view.View;

public final class ClickListenerHolder10 {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
