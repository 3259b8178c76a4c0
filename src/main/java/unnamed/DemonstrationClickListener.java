/*
 * Holds one shared click listener, INSTANCE, whose click handler is empty.
 */
package unnamed;

import android.view.View;

public final class DemonstrationClickListener {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
