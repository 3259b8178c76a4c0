/*
 * Supplies one shared OnClickListener whose onClick body is empty.
 */
package unnamed;

import android.view.View;

public final class SharedClickListener {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
