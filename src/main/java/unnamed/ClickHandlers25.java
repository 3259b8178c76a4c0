/*
 * Supplies one static listener with an empty click handler.
 */
package unnamed;

import android.view.View;

public final class ClickHandlers25 {
    public static final View.OnClickListener clickListener = v -> {
    };
}
