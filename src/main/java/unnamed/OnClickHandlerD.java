package unnamed;

import android.view.View;

/**
 * Exposes one static click listener with an empty lambda body.
 */
public final class OnClickHandlerD {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
