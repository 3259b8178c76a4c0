/*
 * Provides a single static click listener, LISTENER, whose handler does nothing.
 */
package unnamed;

import android.view.View;

public final class DiligencePlotClickListener {
    public static final View.OnClickListener LISTENER = v -> {
    };
}
