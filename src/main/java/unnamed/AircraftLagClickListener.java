/*
 * Holds a single click listener that leaves clicks unhandled.
 */
package unnamed;

import android.view.View;

public final class AircraftLagClickListener {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
