/*
 * Exposes a single reusable click listener that does nothing when clicked.
 */
package unnamed;

import android.view.View;

public final class SixtyClickHandler {
    public static final View.OnClickListener LISTENER = v -> {
    };
}
