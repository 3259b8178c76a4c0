package unnamed;

import android.view.View;

/**
 * Exposes a single shared click listener with an empty body.
 */
public final class PinchClickHandler {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
