/*
 * Exposes one listener field whose click handler does nothing with the view.
 */
package unnamed;

import android.view.View;

public final class ClickHelpers {
    public static final View.OnClickListener address = v -> {
    };
}
