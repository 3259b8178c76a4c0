/*
 * Holds five shared click listeners, all with empty handlers, so a view given any of them does
 * nothing when clicked.
 */
package unnamed;

import android.view.View;

public final class Listeners {
    public static final View.OnClickListener clickListener = v -> {
    };
    public static final View.OnClickListener emptyClickListener = v -> {
    };
    public static final View.OnClickListener hideOnClick = v -> {
    };
    public static final View.OnClickListener hideOnClickListener = v -> {
    };
    public static final View.OnClickListener onClickListener = v -> {
    };
}
