/*
 * Holds two shared click listeners, separate objects, each ignoring its click.
 */
package unnamed;

import android.view.View;

public final class ViewClickHandlers {
    public static final View.OnClickListener INSTANCE = v -> {
    };
    public static final View.OnClickListener LISTENER = v -> {
    };
}
