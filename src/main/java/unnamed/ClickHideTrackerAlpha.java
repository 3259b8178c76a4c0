/*
 * Supplies one shared listener that neither hides the view nor records anything.
 */
package unnamed;

import android.view.View;

public final class ClickHideTrackerAlpha {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
