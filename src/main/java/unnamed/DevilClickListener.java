/*
 * Holds one shared click listener, instance, whose handler does nothing.
 */
package unnamed;

import android.view.View;

public final class DevilClickListener {
    public static final View.OnClickListener instance = v -> {
    };
}
