package unnamed;

import android.view.View;

/**
 * Keeps a static click listener whose lambda does nothing.
 */
public final class PinkInitiallyClickListener {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
