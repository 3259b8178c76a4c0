/*
 * Supplies one static listener whose handler ignores the clicked view.
 */
package unnamed;

import android.view.View;

public final class ClickHideListenerA {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
