/*
 * Groups ten static click listeners, each built once when the class is initialized and shared by
 * every caller. Every body is empty: the clicked view is never read, and no state is kept or
 * changed.
 */
package unnamed;

import android.view.View;

public final class ClickHandlers {
    public static final View.OnClickListener CLICK_LISTENER = v -> {
    };
    public static final View.OnClickListener INSTANCE = v -> {
    };
    public static final View.OnClickListener ON_CLICK = v -> {
    };
    public static final View.OnClickListener clickListener = v -> {
    };
    /**
     * The handler reads no data from the view and returns at once.
     */
    public static final View.OnClickListener decode = v -> {
    };
    public static final View.OnClickListener defaultClickListener = v -> {
    };
    /**
     * The view's visibility is left as it was, because the body does nothing.
     */
    public static final View.OnClickListener hideOnClick = v -> {
    };
    public static final View.OnClickListener listener = v -> {
    };
    public static final View.OnClickListener noOpListener = v -> {
    };
    public static final View.OnClickListener onClickListener = v -> {
    };
}
