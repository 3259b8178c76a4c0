/*
 * Keeps two static click listeners; neither handler reads the view or acts.
 */
package unnamed;

import android.view.View;

public final class ClickHolderTwo {
    public static final View.OnClickListener LISTENER = v -> {
    };
    public static final View.OnClickListener clickListener = v -> {
    };
}
