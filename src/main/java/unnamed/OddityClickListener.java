package unnamed;

import android.view.View;

/**
 * Keeps one reusable click listener with a do-nothing click handler.
 */
public final class OddityClickListener {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
