/*
 * Exposes one shared View.OnClickListener constant whose lambda ignores every click.
 */
package unnamed;

import android.view.View;

public final class ClickListeners26 {
    public static final View.OnClickListener CLICK_LISTENER = v -> {
    };
}
