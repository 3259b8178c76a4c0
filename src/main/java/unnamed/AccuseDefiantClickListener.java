/*
 * A shared click listener field, held as a lambda with no effect.
 */
package unnamed;

import android.view.View;

public final class AccuseDefiantClickListener {
    public static final View.OnClickListener clickListener = v -> {
    };
}
