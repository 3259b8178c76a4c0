/*
 * Keeps one static listener whose click handler is empty.
 */
package unnamed;

import android.view.View;

public final class ClickHideListenerD {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
