/*
 * Supplies one shared OnClickListener whose onClick body is empty.
 */
package unnamed;

import android.view.View;

public final class SecondClickListeners2 {
    public static final View.OnClickListener clickListener = v -> {
    };
}
