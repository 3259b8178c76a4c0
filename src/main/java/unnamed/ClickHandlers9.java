/*
 * Holds one constant click listener whose handler is empty.
 */
package unnamed;

import android.view.View;

public final class ClickHandlers9 {
    public static final View.OnClickListener CLICK_LISTENER = v -> {
    };
}
