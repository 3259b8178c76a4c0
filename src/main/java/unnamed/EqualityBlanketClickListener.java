/*
 * One shared click listener; its body is empty, so clicks have no effect.
 */
package unnamed;

import android.view.View;

public final class EqualityBlanketClickListener {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
