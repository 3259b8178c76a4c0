/*
 * Holds one shared click listener, INSTANCE, with an empty handler.
 */
package unnamed;

import android.view.View;

public final class DecisionLaserClickListener {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
