/*
 * Supplies one shared listener whose click handler returns without acting.
 */
package unnamed;

import android.view.View;

public final class ClickHandlers7 {
    public static final View.OnClickListener clickListener = v -> {
    };
}
