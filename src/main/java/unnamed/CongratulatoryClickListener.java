/*
 * Holds a single shared click listener whose click handler is empty.
 */
package unnamed;

import android.view.View;

public final class CongratulatoryClickListener {
    public static final View.OnClickListener listener = v -> {
    };
}
