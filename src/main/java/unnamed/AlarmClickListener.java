/*
 * Exposes a shared click listener that does nothing when called.
 */
package unnamed;

import android.view.View;

public final class AlarmClickListener {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
