/*
 * Provides a single listener that ignores every click and keeps no state.
 */
package unnamed;

import android.view.View;

public final class ClickHideTrackerDelta {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
