/*
 * Holds one click listener constant whose body does nothing.
 */
package unnamed;

import android.view.View;

public final class ClickHandlers22 {
    public static final View.OnClickListener ON_CLICK = v -> {
    };
}
