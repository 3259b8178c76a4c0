/*
 * Holds a single click listener instance that takes no action on click.
 */
package unnamed;

import android.view.View;

public final class DiverseClickListener {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
