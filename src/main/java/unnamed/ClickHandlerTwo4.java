/*
 * Supplies a single no-op click listener, created once when the class is initialized.
 */
package unnamed;

import android.view.View;

public final class ClickHandlerTwo4 {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
