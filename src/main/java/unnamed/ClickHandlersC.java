/*
 * Supplies a single click listener whose handler leaves state unchanged.
 */
package unnamed;

import android.view.View;

public final class ClickHandlersC {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
