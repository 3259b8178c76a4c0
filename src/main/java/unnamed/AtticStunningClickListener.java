package unnamed;

import android.view.View;

/**
 * Holds one shared click listener that does nothing when clicked.
 */
public final class AtticStunningClickListener {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
