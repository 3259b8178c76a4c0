package unnamed;

import android.view.View;

/**
 * A shared click listener instance whose clicks are silently ignored.
 */
public final class OnClickHolder {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
