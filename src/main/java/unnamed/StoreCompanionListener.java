/*
 * A shared click listener whose handler does nothing on any click.
 */
package unnamed;

import android.view.View;

public final class StoreCompanionListener {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
