/*
 * Holds one shared click listener whose callback ignores the view entirely.
 */
package unnamed;

import android.view.View;

public final class GreetingClickListener {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
