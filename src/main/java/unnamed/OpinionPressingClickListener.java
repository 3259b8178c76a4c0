package unnamed;

import android.view.View;

/**
 * Keeps a reusable static click listener that ignores every click.
 */
public final class OpinionPressingClickListener {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
