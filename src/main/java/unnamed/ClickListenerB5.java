/*
 * Holds one listener whose click handler has no statements.
 */
package unnamed;

import android.view.View;

public final class ClickListenerB5 {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
