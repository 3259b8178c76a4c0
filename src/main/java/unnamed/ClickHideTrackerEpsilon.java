/*
 * Exposes one shared click listener with an empty body.
 */
package unnamed;

import android.view.View;

public final class ClickHideTrackerEpsilon {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
