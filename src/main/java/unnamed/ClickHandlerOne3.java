/*
 * Provides one shared click listener that ignores its view and does nothing.
 */
package unnamed;

import android.view.View;

public final class ClickHandlerOne3 {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
