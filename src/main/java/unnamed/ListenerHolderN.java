/*
 * Holds two shared click listeners, each with an empty handler.
 */
package unnamed;

import android.view.View;

public final class ListenerHolderN {
    public static final View.OnClickListener clickListener = v -> {
    };
    public static final View.OnClickListener listener = v -> {
    };
}
