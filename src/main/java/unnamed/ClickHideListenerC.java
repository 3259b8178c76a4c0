/*
 * Holds one static click listener with an empty handler.
 */
package unnamed;

import android.view.View;

public final class ClickHideListenerC {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
