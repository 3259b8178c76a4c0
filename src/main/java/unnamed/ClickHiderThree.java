/*
 * Exposes a single shared click listener with no behaviour.
 */
package unnamed;

import android.view.View;

public final class ClickHiderThree {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
