/*
 * Holds a single shared listener that ignores each click.
 */
package unnamed;

import android.view.View;

public final class ClickHiderXg {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
