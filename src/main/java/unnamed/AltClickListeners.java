/*
 * Provides one shared click listener that does nothing.
 */
package unnamed;

import android.view.View;

public final class AltClickListeners {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
