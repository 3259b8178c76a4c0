/*
 * Holds one shared click listener, LISTENER, that ignores every click.
 */
package unnamed;

import android.view.View;

public final class DevotionClickListener {
    public static final View.OnClickListener LISTENER = v -> {
    };
}
