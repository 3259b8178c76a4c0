/*
 * Holds one constant click listener whose handler changes nothing.
 */
package unnamed;

import android.view.View;

public final class ClickListenerHolder6 {
    public static final View.OnClickListener CLICK_LISTENER = v -> {
    };
}
