/*
 * Holds one shared click listener that ignores the view it receives.
 */
package unnamed;

import android.view.View;

public final class ClickHolderFour {
    public static final View.OnClickListener clickListener = v -> {
    };
}
