/*
 * Holds one shared click listener, INSTANCE, that ignores clicks.
 */
package unnamed;

import android.view.View;

public final class DilemmaClickListener {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
