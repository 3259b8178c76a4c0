/*
 * Holds one shared click listener that takes no action on clicks.
 */
package unnamed;

import android.view.View;

public final class ActionOnClickListeners {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
