package unnamed;

import android.view.View;

/**
 * Holds one shared click listener whose handler ignores every click.
 */
public final class OathWatchfulClickListener {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
