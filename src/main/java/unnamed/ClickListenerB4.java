/*
 * Supplies a single shared click listener that performs no work.
 */
package unnamed;

import android.view.View;

public final class ClickListenerB4 {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
