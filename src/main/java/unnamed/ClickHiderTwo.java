/*
 * Keeps one listener whose click handler has an empty body.
 */
package unnamed;

import android.view.View;

public final class ClickHiderTwo {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
