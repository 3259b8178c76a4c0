/*
 * Exposes a single click listener that does nothing on invocation.
 */
package unnamed;

import android.view.View;

public final class ClickHideListenerC3 {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
