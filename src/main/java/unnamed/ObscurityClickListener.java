package unnamed;

import android.view.View;

/**
 * One reusable click listener; clicking any view it is set on does nothing.
 */
public final class ObscurityClickListener {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
