/*
 * Exposes one static click listener whose body performs nothing.
 */
package unnamed;

import android.view.View;

public final class ClickHandlersAlt {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
