/*
 * Holds one shared click listener whose handler ignores every click.
 */
package unnamed;

import android.view.View;

public final class ViewClickListeners7 {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
