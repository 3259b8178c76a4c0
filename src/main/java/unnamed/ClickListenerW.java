/*
 * Exposes two separate View.OnClickListener constants; both lambdas ignore every click.
 */
package unnamed;

import android.view.View;

public final class ClickListenerW {
    public static final View.OnClickListener CLICK_LISTENER = v -> {
    };
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
