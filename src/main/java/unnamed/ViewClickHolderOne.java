/*
 * Holds one shared click listener whose handler ignores every click.
 */
package unnamed;

import android.view.View;

public final class ViewClickHolderOne {
    public static final View.OnClickListener clickListener = v -> {
    };
}
