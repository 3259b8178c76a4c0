package unnamed;

import android.view.View;

/**
 * Exposes a static click listener that ignores the clicked view.
 */
public final class ObviouslyDiscardClickListener {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
