/*
 * Exposes one shared click listener with an empty body for any view.
 */
package unnamed;

import android.view.View;

public final class EnrollClickListener {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
