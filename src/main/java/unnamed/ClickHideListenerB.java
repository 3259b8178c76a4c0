/*
 * Exposes one static click listener with no effect on the view.
 */
package unnamed;

import android.view.View;

public final class ClickHideListenerB {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
