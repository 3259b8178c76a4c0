/*
 * Exposes a single reusable click listener that does nothing when clicked.
 */
package unnamed;

import android.view.View;

public final class ScareHyphenClickListener {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
