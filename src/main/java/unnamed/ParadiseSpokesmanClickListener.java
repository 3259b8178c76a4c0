/*
 * Keeps a static click listener whose handler performs no action.
 */
package unnamed;

import android.view.View;

public final class ParadiseSpokesmanClickListener {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
