/*
 * Supplies one shared click listener that ignores the view argument.
 */
package unnamed;

import android.view.View;

public final class ClickHideListenerD2 {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
