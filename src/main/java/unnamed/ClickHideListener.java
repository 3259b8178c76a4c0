/*
 * Keeps a single shared click listener that performs no action.
 */
package unnamed;

import android.view.View;

public final class ClickHideListener {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
