/*
 * Keeps a single static click listener with no behaviour.
 */
package unnamed;

import android.view.View;

public final class ClickHandlers6 {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
