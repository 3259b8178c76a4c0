package unnamed;

import android.view.View;

/**
 * Holds one static click listener whose handler has no effect.
 */
public final class OnClickHandlerB {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
