/*
 * Holds one shared click listener whose handler ignores every click.
 */
package unnamed;

import android.view.View;

public final class ViewClickListeners3 {
    public static final View.OnClickListener LISTENER = v -> {
    };
}
