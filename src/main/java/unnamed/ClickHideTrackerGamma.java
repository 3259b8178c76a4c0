/*
 * Keeps one static listener whose click handler performs no work.
 */
package unnamed;

import android.view.View;

public final class ClickHideTrackerGamma {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
