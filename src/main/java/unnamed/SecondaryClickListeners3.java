/*
 * One static click listener with an empty handler, reusable across views.
 */
package unnamed;

import android.view.View;

public final class SecondaryClickListeners3 {
    public static final View.OnClickListener clickListener = v -> {
    };
}
