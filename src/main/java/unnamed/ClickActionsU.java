/*
 * Provides one reusable click listener that takes no action on click.
 */
package unnamed;

import android.view.View;

public final class ClickActionsU {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
