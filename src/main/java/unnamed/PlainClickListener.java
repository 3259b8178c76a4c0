package unnamed;

import android.view.View;

/**
 * Exposes one reusable click listener whose handler body is empty.
 */
public final class PlainClickListener {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
