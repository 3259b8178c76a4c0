/*
 * Holds one shared click listener whose handler does nothing when clicked.
 */
package unnamed;

import android.view.View;

public final class LoveRadiatorClickListener {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
