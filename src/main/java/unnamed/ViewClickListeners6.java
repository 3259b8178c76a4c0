/*
 * Holds one shared click listener whose handler ignores every click.
 */
package unnamed;

import android.view.View;

public final class ViewClickListeners6 {
    public static final View.OnClickListener CLICK_LISTENER = v -> {
    };
}
