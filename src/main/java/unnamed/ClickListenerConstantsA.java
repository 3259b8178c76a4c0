/*
 * Supplies a single static listener whose handler is empty.
 */
package unnamed;

import android.view.View;

public final class ClickListenerConstantsA {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
