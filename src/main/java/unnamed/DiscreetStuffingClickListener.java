/*
 * Holds a single shared click listener, INSTANCE, that ignores clicks.
 */
package unnamed;

import android.view.View;

public final class DiscreetStuffingClickListener {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
