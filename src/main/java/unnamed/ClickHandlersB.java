/*
 * Keeps one listener, created once at class initialization, that ignores clicks.
 */
package unnamed;

import android.view.View;

public final class ClickHandlersB {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
