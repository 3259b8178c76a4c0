/*
 * Supplies one static listener that ignores every click it receives.
 */
package unnamed;

import android.view.View;

public final class ClickListenerHolder5 {
    public static final View.OnClickListener listener = v -> {
    };
}
