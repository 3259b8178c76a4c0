/*
 * Holds one shared click listener whose callback ignores the view entirely.
 */
package unnamed;

import android.view.View;

public final class FirstClickListeners2 {
    public static final View.OnClickListener clickListener = v -> {
    };
}
