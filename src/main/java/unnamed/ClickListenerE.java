/*
 * Supplies one static click listener that returns without acting.
 */
package unnamed;

import android.view.View;

public final class ClickListenerE {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
