/*
 * Supplies a single click listener whose body is empty, so nothing happens on click.
 */
package unnamed;

import android.view.View;

public final class ClickHandlerS {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
