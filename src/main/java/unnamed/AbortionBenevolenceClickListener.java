/*
 * Holds a single shared click listener whose handler does nothing.
 */
package unnamed;

import android.view.View;

public final class AbortionBenevolenceClickListener {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
