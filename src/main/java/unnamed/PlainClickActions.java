package unnamed;

import android.view.View;

/**
 * Holds a single static click listener that leaves clicks unhandled.
 */
public final class PlainClickActions {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
