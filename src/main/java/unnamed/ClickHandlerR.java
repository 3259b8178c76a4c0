/*
 * Keeps one static click listener that ignores the view it receives.
 */
package unnamed;

import android.view.View;

public final class ClickHandlerR {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
