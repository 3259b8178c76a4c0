/*
 * Exposes one shared click listener that does nothing on click.
 */
package unnamed;

import android.view.View;

public final class PurchaseClickListener {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
