/*
 * Exposes two separate View.OnClickListener constants; both lambdas ignore every click.
 */
package unnamed;

import android.view.View;

public final class ClickListenersAlt {
    public static final View.OnClickListener HIDE_ON_CLICK = v -> {
    };
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
