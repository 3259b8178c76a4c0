/*
 * Exposes one shared View.OnClickListener constant whose lambda ignores every click.
 */
package unnamed;

import android.view.View;

public final class ClickListenersC {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
