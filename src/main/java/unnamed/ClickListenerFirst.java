/*
 * Holds one shared listener whose click handler is empty.
 */
package unnamed;

import android.view.View;

public final class ClickListenerFirst {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
