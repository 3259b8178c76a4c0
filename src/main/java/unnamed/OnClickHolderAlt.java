package unnamed;

import android.view.View;

/**
 * Keeps one shared click listener that does nothing on click.
 */
public final class OnClickHolderAlt {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
