/*
 * Holds one shared click listener whose handler does nothing on click.
 */
package unnamed;

import android.view.View;

public final class InvestigationAppetiteClickListener {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
