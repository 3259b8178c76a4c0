/*
 * Holds one shared click listener with an empty click handler.
 */
package unnamed;

import android.view.View;

public final class DaylightClickListener {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
