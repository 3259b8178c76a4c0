/*
 * Holds one listener whose click handler has an empty body and changes nothing.
 */
package unnamed;

import android.view.View;

public final class ClickHandlers10 {
    public static final View.OnClickListener hideOnClick = v -> {
    };
}
