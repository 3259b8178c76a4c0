/*
 * Supplies one static listener whose handler has no statements.
 */
package unnamed;

import android.view.View;

public final class ClickListenerFour3 {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
