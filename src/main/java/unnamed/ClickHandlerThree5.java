/*
 * Provides a shared click listener that ignores both the view and the event.
 */
package unnamed;

import android.view.View;

public final class ClickHandlerThree5 {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
