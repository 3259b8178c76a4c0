package unnamed;

import android.view.View;

/**
 * Provides a single shared click listener with no click behaviour.
 */
public final class OnClickHolderD {
    public static final View.OnClickListener clickListener = v -> {
    };
}
