/*
 * Exposes one shared click listener that does nothing on click.
 */
package unnamed;

import android.view.View;

public final class RaiseListeners {
    public static final View.OnClickListener CLICK_LISTENER = v -> {
    };
}
