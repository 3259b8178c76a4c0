/*
 * Exposes one shared View.OnClickListener constant whose lambda ignores every click.
 */
package unnamed;

import android.view.View;

public final class ClickListenerN {
    public static final View.OnClickListener listener = v -> {
    };
}
