/*
 * Holds one static click listener whose handler does nothing.
 */
package unnamed;

import android.view.View;

public final class ClickHideTrackerBeta {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
