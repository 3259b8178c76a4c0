/*
 * Exposes a single static click listener that does nothing when clicked.
 */
package unnamed;

import android.view.View;

public final class HideClickListenerE2 {
    public static final View.OnClickListener listener = v -> {
    };
}
