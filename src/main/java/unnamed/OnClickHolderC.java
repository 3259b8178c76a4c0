package unnamed;

import android.view.View;

/**
 * Exposes one static click listener whose handler ignores its view.
 */
public final class OnClickHolderC {
    public static final View.OnClickListener clickListener = v -> {
    };
}
