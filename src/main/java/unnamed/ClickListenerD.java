/*
 * Keeps one static listener that does nothing with the view.
 */
package unnamed;

import android.view.View;

public final class ClickListenerD {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
