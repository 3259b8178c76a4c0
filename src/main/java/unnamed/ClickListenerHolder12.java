/*
 * Holds one constant listener whose handler performs no work.
 */
package unnamed;

import android.view.View;

public final class ClickListenerHolder12 {
    public static final View.OnClickListener LISTENER = v -> {
    };
}
