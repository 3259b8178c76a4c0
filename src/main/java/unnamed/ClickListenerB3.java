/*
 * Keeps one static listener that ignores each click it receives.
 */
package unnamed;

import android.view.View;

public final class ClickListenerB3 {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
