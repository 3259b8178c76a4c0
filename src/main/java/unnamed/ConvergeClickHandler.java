/*
 * Provides a single static click listener whose handler does nothing.
 */
package unnamed;

import android.view.View;

public final class ConvergeClickHandler {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
