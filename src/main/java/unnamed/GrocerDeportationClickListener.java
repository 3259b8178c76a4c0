/*
 * Provides a reusable click listener; clicking any view with it triggers nothing.
 */
package unnamed;

import android.view.View;

public final class GrocerDeportationClickListener {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
