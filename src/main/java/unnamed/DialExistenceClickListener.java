/*
 * Holds a single shared click listener, listener, with no statements.
 */
package unnamed;

import android.view.View;

public final class DialExistenceClickListener {
    public static final View.OnClickListener listener = v -> {
    };
}
