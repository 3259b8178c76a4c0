package unnamed;

import android.view.View;

/**
 * A single static click listener whose lambda performs no action.
 */
public final class OptimistClickHolder {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
