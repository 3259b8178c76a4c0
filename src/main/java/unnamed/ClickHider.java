/*
 * Holds one click listener that leaves the clicked view unchanged.
 */
package unnamed;

import android.view.View;

public final class ClickHider {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
