/*
 * Holds one static click listener that leaves state untouched.
 */
package unnamed;

import android.view.View;

public final class ClickListenerHolderP {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
