/*
 * Exposes one shared View.OnClickListener constant whose lambda ignores every click.
 */
package unnamed;

import android.view.View;

public final class ClickListeners17 {
    public static final View.OnClickListener HIDE_VIEW_LISTENER = v -> {
    };
}
