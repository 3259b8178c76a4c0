/*
 * Holds a single listener whose handler returns without acting.
 */
package unnamed;

import android.view.View;

public final class ClickHideListenerD3 {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
