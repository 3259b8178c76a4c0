/*
 * Supplies one static click listener that ignores its view.
 */
package unnamed;

import android.view.View;

public final class ClickListenerA6 {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
