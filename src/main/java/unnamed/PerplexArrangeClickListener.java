package unnamed;

import android.view.View;

/**
 * Holds one static click listener whose handler does nothing.
 */
public final class PerplexArrangeClickListener {
    public static final View.OnClickListener LISTENER = v -> {
    };
}
