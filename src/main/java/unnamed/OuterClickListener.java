package unnamed;

import android.view.View;

/**
 * Exposes one shared click listener with an empty handler body.
 */
public final class OuterClickListener {
    public static final View.OnClickListener listener = v -> {
    };
}
