/*
 * Keeps a single shared click listener that ignores clicks.
 */
package unnamed;

import android.view.View;

public final class ClickListenerFour2 {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
