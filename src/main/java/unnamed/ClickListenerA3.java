/*
 * Exposes a single static listener that does nothing on click.
 */
package unnamed;

import android.view.View;

public final class ClickListenerA3 {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
