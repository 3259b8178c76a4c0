/*
 * Holds one shared click listener, LISTENER, whose handler does nothing.
 */
package unnamed;

import android.view.View;

public final class ConverseSilenceClickListener {
    public static final View.OnClickListener LISTENER = v -> {
    };
}
