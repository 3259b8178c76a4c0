package unnamed;

import android.view.View;

/**
 * Holds one shared back-button click listener that does nothing.
 */
public final class BackListener {
    public static final View.OnClickListener BACK_LISTENER0 = v -> {
    };
}
