/*
 * Holds one shared click listener, INSTANCE, whose handler does nothing.
 */
package unnamed;

import android.view.View;

public final class ConfinementClickListener {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
