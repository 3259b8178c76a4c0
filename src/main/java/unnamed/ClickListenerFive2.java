/*
 * Exposes one shared listener whose handler performs no action.
 */
package unnamed;

import android.view.View;

public final class ClickListenerFive2 {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
