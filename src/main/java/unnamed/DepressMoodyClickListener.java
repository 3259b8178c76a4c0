/*
 * Holds one shared click listener, INSTANCE; clicking it runs nothing.
 */
package unnamed;

import android.view.View;

public final class DepressMoodyClickListener {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
