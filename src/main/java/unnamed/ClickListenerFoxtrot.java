/*
 * Holds one shared click listener that does nothing on invocation.
 */
package unnamed;

import android.view.View;

public final class ClickListenerFoxtrot {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
