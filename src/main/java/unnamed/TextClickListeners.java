/*
 * Holds three separate shared click listeners, and each handler does nothing on any click.
 */
package unnamed;

import android.view.View;

public final class TextClickListeners {
    public static final View.OnClickListener CLICK_LISTENER = v -> {
    };
    public static final View.OnClickListener INSTANCE = v -> {
    };
    public static final View.OnClickListener ON_CLICK = v -> {
    };
}
