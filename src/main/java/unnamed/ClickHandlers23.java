/*
 * Provides a single lower-case listener field that ignores every click.
 */
package unnamed;

import android.view.View;

public final class ClickHandlers23 {
    public static final View.OnClickListener clickListener = v -> {
    };
}
