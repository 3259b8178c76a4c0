/*
 * A single static click listener whose lambda ignores the clicked view.
 */
package unnamed;

import android.view.View;

public final class EarthquakeScrutinyClickListener {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
