/*
 * One shared click listener instance with a no-op handler.
 */
package unnamed;

import android.view.View;

public final class ParallelTrekClickListener {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
