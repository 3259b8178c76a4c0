/*
 * Supplies one listener field whose click handler does nothing.
 */
package unnamed;

import android.view.View;

public final class ClickHolderFive {
    public static final View.OnClickListener clickListener = v -> {
    };
}
