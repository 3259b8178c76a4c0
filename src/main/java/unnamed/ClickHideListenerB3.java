/*
 * Supplies a single listener that ignores each click it is given.
 */
package unnamed;

import android.view.View;

public final class ClickHideListenerB3 {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
