package unnamed;

import android.view.View;

/**
 * Provides a static click listener whose handler has no statements.
 */
public final class OrientBalconyClickListener {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
