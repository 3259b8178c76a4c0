/*
 * Provides one static click listener with no action.
 */
package unnamed;

import android.view.View;

public final class AmmunitionClickListener {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
