/*
 * Exposes a single click listener that takes no action.
 */
package unnamed;

import android.view.View;

public final class AgainstJerkClickListener {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
