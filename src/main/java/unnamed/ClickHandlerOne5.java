/*
 * Holds a single static click listener with an empty body, so clicks have no effect.
 */
package unnamed;

import android.view.View;

public final class ClickHandlerOne5 {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
