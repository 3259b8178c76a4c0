/*
 * Holds nine shared click listeners, each a separate object whose handler ignores its click. They
 * keep no state, so any of them can be set on any number of views, and a click on such a view has
 * no effect.
 */
package unnamed;

import android.view.View;

public final class ViewClickListeners {
    public static final View.OnClickListener CLICK_LISTENER = v -> {
    };
    public static final View.OnClickListener EMPTY_CLICK_LISTENER = v -> {
    };
    public static final View.OnClickListener INSTANCE = v -> {
    };
    public static final View.OnClickListener ON_CLICK = v -> {
    };
    public static final View.OnClickListener clickListener = v -> {
    };
    public static final View.OnClickListener defaultClickListener = v -> {
    };
    public static final View.OnClickListener hideOnClick = v -> {
    };
    public static final View.OnClickListener hideOnClickListener = v -> {
    };
    public static final View.OnClickListener noOpClickListener = v -> {
    };
}
