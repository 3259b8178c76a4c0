/*
 * A shared click listener whose handler does nothing on any click.
 */
package unnamed;

import android.view.View;

public final class TapListenerHolder {
    public static final View.OnClickListener listener = v -> {
    };
}
