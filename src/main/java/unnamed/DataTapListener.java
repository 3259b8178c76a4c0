/*
 * Holds one shared click listener, INSTANCE, whose handler is empty.
 */
package unnamed;

import android.view.View;

public final class DataTapListener {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
