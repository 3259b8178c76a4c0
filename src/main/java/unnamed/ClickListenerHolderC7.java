/*
 * Keeps one shared click listener whose body performs no work.
 */
package unnamed;

import android.view.View;

public final class ClickListenerHolderC7 {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
