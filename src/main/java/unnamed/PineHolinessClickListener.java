package unnamed;

import android.view.View;

/**
 * Provides one reusable click listener that ignores its view.
 */
public final class PineHolinessClickListener {
    public static final View.OnClickListener clickListener = v -> {
    };
}
