/*
 * Supplies one shared click listener whose body performs no action.
 */
package unnamed;

import android.view.View;

public final class ClickListener {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
