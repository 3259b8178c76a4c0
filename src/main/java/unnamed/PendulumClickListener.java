/*
 * Exposes a single shared click listener with an empty handler.
 */
package unnamed;

import android.view.View;

public final class PendulumClickListener {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
