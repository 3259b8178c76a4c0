/*
 * Exposes one constant click listener that does nothing on click.
 */
package unnamed;

import android.view.View;

public final class ClickListenerHolder3 {
    public static final View.OnClickListener CLICK_LISTENER = v -> {
    };
}
