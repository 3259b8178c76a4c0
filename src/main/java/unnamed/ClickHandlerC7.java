/*
 * A single shared no-op click listener, created once when the class loads.
 */
package unnamed;

import android.view.View;

public final class ClickHandlerC7 {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
