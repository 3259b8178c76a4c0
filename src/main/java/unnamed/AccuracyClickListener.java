/*
 * Exposes one shared click listener that leaves each clicked view unchanged.
 */
package unnamed;

import android.view.View;

public final class AccuracyClickListener {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
