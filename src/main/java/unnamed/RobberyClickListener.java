/*
 * A static no-op click listener. Any view can reuse it, since it keeps no state.
 */
package unnamed;

import android.view.View;

public final class RobberyClickListener {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
