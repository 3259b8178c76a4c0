/*
 * Holds a single shared click listener, listener, whose handler is empty.
 */
package unnamed;

import android.view.View;

public final class DirectoryClickListener {
    public static final View.OnClickListener listener = v -> {
    };
}
