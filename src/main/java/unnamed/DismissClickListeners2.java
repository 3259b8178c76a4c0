/*
 * Exposes a single reusable click listener that ignores every click.
 */
package unnamed;

import android.view.View;

public final class DismissClickListeners2 {
    public static final View.OnClickListener listener = v -> {
    };
}
