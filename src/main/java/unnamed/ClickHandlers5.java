/*
 * Provides one constant listener whose body leaves the view's visibility untouched.
 */
package unnamed;

import android.view.View;

public final class ClickHandlers5 {
    public static final View.OnClickListener HIDE_ON_CLICK = v -> {
    };
}
