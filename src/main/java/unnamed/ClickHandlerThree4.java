/*
 * Supplies one static listener whose click handler has an empty body.
 */
package unnamed;

import android.view.View;

public final class ClickHandlerThree4 {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
