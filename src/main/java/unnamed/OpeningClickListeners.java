package unnamed;

import android.view.View;

/**
 * Holds one static click listener whose handler body is empty.
 */
public final class OpeningClickListeners {
    public static final View.OnClickListener hideOnClickListener = v -> {
    };
}
