/*
 * Holds one click listener whose lambda ignores the view.
 */
package unnamed;

import android.view.View;

public final class AmendClickListener {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
