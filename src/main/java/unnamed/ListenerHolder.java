/*
 * Holds four shared click listeners, each with an empty handler, so clicking a view that uses one
 * does nothing.
 */
package unnamed;

import android.view.View;

public final class ListenerHolder {
    public static final View.OnClickListener INSTANCE = v -> {
    };
    public static final View.OnClickListener LISTENER = v -> {
    };
    public static final View.OnClickListener noOpClickListener = v -> {
    };
    public static final View.OnClickListener noOpListener = v -> {
    };
}
