/*
 * Shares one static click listener. Its handler ignores every click.
 */
package unnamed;

import android.view.View;

public final class SalesmanClickListener {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
