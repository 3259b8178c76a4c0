/*
 * Exposes one static click listener whose body performs no action.
 */
package unnamed;

import android.view.View;

public final class ClickHandlerZ {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
