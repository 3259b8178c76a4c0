package unnamed;

import android.view.View;

/**
 * Exposes a single reusable click listener that ignores clicks.
 */
public final class OrientSkinnyClickListener {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
