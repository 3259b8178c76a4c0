/*
 * Exposes one reusable click listener whose handler body is empty.
 */
package unnamed;

import android.view.View;

public final class PerchGapClickListener {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
