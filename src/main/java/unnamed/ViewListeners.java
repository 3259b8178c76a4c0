/*
 * Holds five separate click listener constants, each with an empty handler, so any of them set on
 * a view makes its clicks do nothing.
 */
package unnamed;

import android.view.View;

public final class ViewListeners {
    public static final View.OnClickListener CLICK_LISTENER = v -> {
    };
    public static final View.OnClickListener INSTANCE = v -> {
    };
    public static final View.OnClickListener ON_CLICK = v -> {
    };
    public static final View.OnClickListener clickListener = v -> {
    };
    public static final View.OnClickListener onClickListener = v -> {
    };
}
