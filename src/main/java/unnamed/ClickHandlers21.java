/*
 * Exposes one static listener that accepts clicks and leaves everything unchanged.
 */
package unnamed;

import android.view.View;

public final class ClickHandlers21 {
    public static final View.OnClickListener CLICK_LISTENER = v -> {
    };
}
