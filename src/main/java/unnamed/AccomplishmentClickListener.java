/*
 * Provides one static click listener; clicking a view does nothing.
 */
package unnamed;

import android.view.View;

public final class AccomplishmentClickListener {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
