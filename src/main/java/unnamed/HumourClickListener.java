/*
 * Holds a single click listener constant; a click on it does nothing.
 */
package unnamed;

import android.view.View;

public final class HumourClickListener {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
