/*
 * Holds a single constant listener that ignores the clicked view.
 */
package unnamed;

import android.view.View;

public final class ClickListenerHolderA13 {
    public static final View.OnClickListener LISTENER = v -> {
    };
}
