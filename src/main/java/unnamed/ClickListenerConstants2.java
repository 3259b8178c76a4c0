/*
 * Keeps one shared click listener that performs no action.
 */
package unnamed;

import android.view.View;

public final class ClickListenerConstants2 {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
