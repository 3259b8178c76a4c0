package unnamed;

import android.view.View;

/**
 * Holds a static click listener that leaves every click unhandled.
 */
public final class OwnStampClickHandler {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
