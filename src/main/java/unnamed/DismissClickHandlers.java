/*
 * Holds one shared click listener, onClick, whose handler does nothing.
 */
package unnamed;

import android.view.View;

public final class DismissClickHandlers {
    public static final View.OnClickListener onClick = v -> {
    };
}
