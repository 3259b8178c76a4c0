/*
 * Provides one shared click listener that performs no work.
 */
package unnamed;

import android.view.View;

public final class PatentClickListener {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
