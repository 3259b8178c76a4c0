/*
 * Exposes a single reusable click listener that ignores every click.
 */
package unnamed;

import android.view.View;

public final class EscortClickListener {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
