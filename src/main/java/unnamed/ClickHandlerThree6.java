/*
 * Exposes one listener, in a lower-case field, whose click handler does nothing.
 */
package unnamed;

import android.view.View;

public final class ClickHandlerThree6 {
    public static final View.OnClickListener instance = v -> {
    };
}
