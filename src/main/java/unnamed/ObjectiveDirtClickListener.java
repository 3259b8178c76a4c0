package unnamed;

import android.view.View;

/**
 * Exposes a single static click listener that does nothing when clicked.
 */
public final class ObjectiveDirtClickListener {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
