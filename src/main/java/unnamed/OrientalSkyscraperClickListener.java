package unnamed;

import android.view.View;

/**
 * Keeps one static click listener with an empty click handler.
 */
public final class OrientalSkyscraperClickListener {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
