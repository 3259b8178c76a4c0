/*
 * Exposes a single reusable click listener that ignores every click.
 */
package unnamed;

import android.view.View;

public final class FirstClickAction {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
