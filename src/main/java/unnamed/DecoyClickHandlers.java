/*
 * Provides a single static click listener that ignores every click.
 */
package unnamed;

import android.view.View;

public final class DecoyClickHandlers {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
