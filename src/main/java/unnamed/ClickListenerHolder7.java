/*
 * Provides a single shared listener that returns without acting.
 */
package unnamed;

import android.view.View;

public final class ClickListenerHolder7 {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
