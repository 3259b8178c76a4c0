/*
 * Holds one shared click listener whose handler body is empty.
 */
package unnamed;

import android.view.View;

public final class EscalateClickListener {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
