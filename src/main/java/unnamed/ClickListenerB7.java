/*
 * Provides one static click listener that leaves the view unchanged.
 */
package unnamed;

import android.view.View;

public final class ClickListenerB7 {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
