package unnamed;

import android.view.View;

/**
 * Keeps a single static click listener whose lambda has no statements.
 */
public final class ObstructClickListener {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
