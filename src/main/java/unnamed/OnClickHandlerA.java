package unnamed;

import android.view.View;

/**
 * A single shared click listener; its click handler does nothing.
 */
public final class OnClickHandlerA {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
