/*
 * Holds three shared click listeners; each one ignores the clicked view and does nothing.
 */
package unnamed;

import android.view.View;

public final class HideClickListeners {
    public static final View.OnClickListener HIDE_VIEW = v -> {
    };
    public static final View.OnClickListener INSTANCE = v -> {
    };
    public static final View.OnClickListener listener = v -> {
    };
}
