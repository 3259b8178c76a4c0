package unnamed;

import android.view.View;

/**
 * Holds one shared click listener whose handler does nothing when clicked.
 */
public final class NaiveClickListener {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
