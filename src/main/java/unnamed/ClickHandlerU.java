/*
 * Supplies a single shared click listener that ignores every click.
 */
package unnamed;

import android.view.View;

public final class ClickHandlerU {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
