/*
 * Holds one shared click listener whose handler does nothing when clicked.
 */
package unnamed;

import android.view.View;

public final class MigrationClickHandler {
    public static final View.OnClickListener listener = v -> {
    };
}
