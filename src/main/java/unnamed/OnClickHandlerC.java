package unnamed;

import android.view.View;

/**
 * Provides a reusable click listener that performs no work on click.
 */
public final class OnClickHandlerC {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
