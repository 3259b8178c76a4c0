package unnamed;

import android.view.View;

/**
 * Holds one shared click listener that does nothing on click.
 */
public final class OrganicRejectionClickListener {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
