/*
 * Provides a single shared listener that returns at once when clicked.
 */
package unnamed;

import android.view.View;

public final class ClickHideListenerA3 {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
