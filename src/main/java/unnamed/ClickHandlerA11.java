/*
 * Provides one reusable click listener that takes no action on click.
 */
package unnamed;

import android.view.View;

public final class ClickHandlerA11 {
    public static final View.OnClickListener instance = v -> {
    };
}
