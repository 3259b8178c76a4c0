/*
 * Holds one lower-case listener field whose click handler is empty.
 */
package unnamed;

import android.view.View;

public final class ClickHandlerTwo6 {
    public static final View.OnClickListener instance = v -> {
    };
}
