/*
 * Exposes one constant listener that ignores each click.
 */
package unnamed;

import android.view.View;

public final class ClickListenerHolderC6 {
    public static final View.OnClickListener LISTENER = v -> {
    };
}
