/*
 * Exposes one shared click listener whose handler does nothing with the view.
 */
package unnamed;

import android.view.View;

public final class HoldBurdenClickListener {
    public static final View.OnClickListener LISTENER = v -> {
    };
}
