/*
 * Supplies one shared click listener whose handler performs no work.
 */
package unnamed;

import android.view.View;

public final class ClickListenerD2 {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
