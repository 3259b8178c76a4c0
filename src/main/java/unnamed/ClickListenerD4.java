/*
 * Holds a single static listener that ignores each click.
 */
package unnamed;

import android.view.View;

public final class ClickListenerD4 {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
