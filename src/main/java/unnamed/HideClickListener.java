/*
 * Holds two shared click listeners; both ignore the view and do nothing.
 */
package unnamed;

import android.view.View;

public final class HideClickListener {
    public static final View.OnClickListener INSTANCE = v -> {
    };
    public static final View.OnClickListener hideListener = v -> {
    };
}
