package unnamed;

import android.view.View;

/**
 * Exposes one shared click listener with a do-nothing handler.
 */
public final class OpticalCourtyardClickListener {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
