/*
 * Keeps one shared click listener that takes no action on click.
 */
package unnamed;

import android.view.View;

public final class ClickHandlerTwo2 {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
