/*
 * Exposes a single listener that does nothing when a view is clicked.
 */
package unnamed;

import android.view.View;

public final class ClickHandlers4 {
    public static final View.OnClickListener clickListener = v -> {
    };
}
