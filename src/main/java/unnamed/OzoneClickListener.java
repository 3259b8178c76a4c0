package unnamed;

import android.view.View;

/**
 * Exposes one reusable click listener whose lambda body is empty.
 */
public final class OzoneClickListener {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
