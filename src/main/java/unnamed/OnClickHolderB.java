package unnamed;

import android.view.View;

/**
 * Two shared click listeners, both with empty handlers that do nothing.
 */
public final class OnClickHolderB {
    public static final View.OnClickListener clickListener = v -> {
    };
    public static final View.OnClickListener listener = v -> {
    };
}
