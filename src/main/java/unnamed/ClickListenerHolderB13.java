/*
 * Holds one constant listener that ignores each click.
 */
package unnamed;

import android.view.View;

public final class ClickListenerHolderB13 {
    public static final View.OnClickListener CLICK_LISTENER = v -> {
    };
}
