/*
 * Exposes one shared click listener whose handler does nothing with the view.
 */
package unnamed;

import android.view.View;

public final class HumbleWalkClickListener {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
