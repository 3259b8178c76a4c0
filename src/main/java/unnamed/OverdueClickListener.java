package unnamed;

import android.view.View;

/**
 * Provides a reusable click listener that performs no action.
 */
public final class OverdueClickListener {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
