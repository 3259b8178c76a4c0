/*
 * Exposes one static click listener whose handler ignores the view.
 */
package unnamed;

import android.view.View;

public final class ClickListenerHolderS {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
