/*
 * Provides a shared click listener; clicking a view it is set on does nothing.
 */
package unnamed;

import android.view.View;

public final class ShareClickListener {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
