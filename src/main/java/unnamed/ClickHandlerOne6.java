/*
 * Offers one reusable click listener whose handler performs no action.
 */
package unnamed;

import android.view.View;

public final class ClickHandlerOne6 {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
