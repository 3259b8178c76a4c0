package unnamed;

import android.view.View;

/**
 * Keeps a single static click listener whose clicks do nothing.
 */
public final class OverhearDepreciationClickListener {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
