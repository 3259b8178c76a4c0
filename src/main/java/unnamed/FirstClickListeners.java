/*
 * Six click listener constants under different names, each with an empty body, so a click on any
 * view using one of them has no effect.
 */
package unnamed;

import android.view.View;

public final class FirstClickListeners {
    public static final View.OnClickListener CLICK_LISTENER = v -> {
    };
    public static final View.OnClickListener INSTANCE = v -> {
    };
    public static final View.OnClickListener LISTENER = v -> {
    };
    public static final View.OnClickListener clickListener = v -> {
    };
    public static final View.OnClickListener listener = v -> {
    };
    public static final View.OnClickListener reaction = v -> {
    };
}
