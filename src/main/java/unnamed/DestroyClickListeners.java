/*
 * Holds one shared click listener, LISTENER, with an empty handler.
 */
package unnamed;

import android.view.View;

public final class DestroyClickListeners {
    public static final View.OnClickListener LISTENER = v -> {
    };
}
