/*
 * Exposes a single static click listener that does nothing when clicked.
 */
package unnamed;

import android.view.View;

public final class FossilHazeClickListener {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
