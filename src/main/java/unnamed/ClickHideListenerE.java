/*
 * Provides one static click listener that performs no action.
 */
package unnamed;

import android.view.View;

public final class ClickHideListenerE {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
