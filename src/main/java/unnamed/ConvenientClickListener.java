/*
 * Holds one shared click listener, INSTANCE, with an empty handler.
 */
package unnamed;

import android.view.View;

public final class ConvenientClickListener {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
