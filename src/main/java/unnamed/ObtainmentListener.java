package unnamed;

import android.view.View;

/**
 * Supplies one shared click listener whose handler body is empty.
 */
public final class ObtainmentListener {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
