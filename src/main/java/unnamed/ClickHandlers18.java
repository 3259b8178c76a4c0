/*
 * Provides one shared listener that ignores the view it is given.
 */
package unnamed;

import android.view.View;

public final class ClickHandlers18 {
    public static final View.OnClickListener clickListener = v -> {
    };
}
