package unnamed;

import android.view.View;

/**
 * Provides a shared click listener with an empty handler body.
 */
public final class ObligationClickHandler {
    public static final View.OnClickListener clickListener = v -> {
    };
}
