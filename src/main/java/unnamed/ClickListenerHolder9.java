/*
 * Keeps one constant listener whose handler leaves the view untouched.
 */
package unnamed;

import android.view.View;

public final class ClickListenerHolder9 {
    public static final View.OnClickListener LISTENER = v -> {
    };
}
