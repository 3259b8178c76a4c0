/*
 * Supplies a single static click listener that ignores the view.
 */
package unnamed;

import android.view.View;

public final class ClickListenerHolder11 {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
