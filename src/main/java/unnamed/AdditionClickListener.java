/*
 * Holds one shared click listener with an empty body.
 */
package unnamed;

import android.view.View;

public final class AdditionClickListener {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
