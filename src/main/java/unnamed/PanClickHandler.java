/*
 * Exposes a single static click listener with an empty body.
 */
package unnamed;

import android.view.View;

public final class PanClickHandler {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
