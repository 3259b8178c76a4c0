/*
 * One shared click listener instance with a do-nothing handler.
 */
package unnamed;

import android.view.View;

public final class PercentClickHandler {
    public static final View.OnClickListener listener = v -> {
    };
}
