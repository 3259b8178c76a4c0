/*
 * Provides one shared listener that accepts clicks and does nothing with them.
 */
package unnamed;

import android.view.View;

public final class ClickHandlerT {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
