/*
 * Supplies a single shared click listener whose handler is empty.
 */
package unnamed;

import android.view.View;

public final class ClickHandlers2 {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
