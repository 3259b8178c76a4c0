/*
 * Provides one shared click listener that ignores its view.
 */
package unnamed;

import android.view.View;

public final class ClickListenerHolderB2 {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
