/*
 * Supplies one static click listener that does nothing when invoked.
 */
package unnamed;

import android.view.View;

public final class ClickHiderWg {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
