/*
 * Exposes a single shared listener whose handler does nothing.
 */
package unnamed;

import android.view.View;

public final class ClickListenerB9 {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
