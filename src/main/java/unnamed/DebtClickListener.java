/*
 * Holds a single shared click listener; clicking it runs nothing.
 */
package unnamed;

import android.view.View;

public final class DebtClickListener {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
