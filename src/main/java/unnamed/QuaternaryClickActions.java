/*
 * Exposes one shared click listener that does nothing on click.
 */
package unnamed;

import android.view.View;

public final class QuaternaryClickActions {
    public static final View.OnClickListener clickListener = v -> {
    };
}
