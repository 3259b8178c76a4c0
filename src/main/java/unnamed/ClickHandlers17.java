/*
 * Keeps a single static click listener with an empty body.
 */
package unnamed;

import android.view.View;

public final class ClickHandlers17 {
    public static final View.OnClickListener clickListener = v -> {
    };
}
