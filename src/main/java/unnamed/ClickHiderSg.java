/*
 * Provides one static listener whose handler ignores its argument.
 */
package unnamed;

import android.view.View;

public final class ClickHiderSg {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
