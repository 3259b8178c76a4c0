/*
 * Supplies one shared listener that does nothing on click.
 */
package unnamed;

import android.view.View;

public final class ClickListenerHolderOne {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
