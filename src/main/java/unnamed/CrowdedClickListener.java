/*
 * Holds a single shared click listener; clicking it runs no code.
 */
package unnamed;

import android.view.View;

public final class CrowdedClickListener {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
