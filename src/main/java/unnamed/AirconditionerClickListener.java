/*
 * Shares a click listener that does nothing on any click.
 */
package unnamed;

import android.view.View;

public final class AirconditionerClickListener {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
