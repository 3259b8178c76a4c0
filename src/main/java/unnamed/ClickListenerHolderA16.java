/*
 * Keeps a single static listener that does nothing on click.
 */
package unnamed;

import android.view.View;

public final class ClickListenerHolderA16 {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
