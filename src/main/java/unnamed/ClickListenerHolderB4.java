/*
 * Keeps one shared click listener whose handler changes nothing.
 */
package unnamed;

import android.view.View;

public final class ClickListenerHolderB4 {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
