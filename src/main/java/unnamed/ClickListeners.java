/*
 * Gathers thirty-five public View.OnClickListener constants, each its own lambda with an empty
 * body. Setting any of them on a view makes that view's clicks change nothing, so any one can
 * stand in for another as far as behaviour goes.
 */
package unnamed;

import android.view.View;

public final class ClickListeners {
    /**
     * Each field holds a separate object, so two of these compare unequal with == and equals even
     * though they act the same; swapping one for another changes only identity, which matters if
     * callers compare listeners.
     */
    public static final View.OnClickListener CLICK_LISTENER = v -> {
    };
    public static final View.OnClickListener DEFAULT = v -> {
    };
    public static final View.OnClickListener DEFAULT_CLICK = v -> {
    };
    public static final View.OnClickListener DEFAULT_CLICK_LISTENER = v -> {
    };
    public static final View.OnClickListener DEFAULT_LISTENER = v -> {
    };
    public static final View.OnClickListener DEFAULT_ON_CLICK = v -> {
    };
    public static final View.OnClickListener EMPTY = v -> {
    };
    public static final View.OnClickListener EMPTY_CLICK = v -> {
    };
    /**
     * The body is empty, so the clicked view keeps its visibility and every other property as it
     * was.
     */
    public static final View.OnClickListener HIDE_ON_CLICK = v -> {
    };
    public static final View.OnClickListener HIDE_VIEW = v -> {
    };
    public static final View.OnClickListener HIDE_VIEW_ON_CLICK = v -> {
    };
    public static final View.OnClickListener INSTANCE = v -> {
    };
    public static final View.OnClickListener LISTENER = v -> {
    };
    public static final View.OnClickListener NO_OP = v -> {
    };
    public static final View.OnClickListener ON_CLICK = v -> {
    };
    public static final View.OnClickListener SHARED_LISTENER = v -> {
    };
    /**
     * The lambda takes any View, not only a text view, and never reads its parameter, so the type
     * of the clicked view makes no difference.
     */
    public static final View.OnClickListener TEXT_CLICK_LISTENER = v -> {
    };
    public static final View.OnClickListener TEXT_VIEW_LISTENER = v -> {
    };
    public static final View.OnClickListener VIEW_CLICK = v -> {
    };
    public static final View.OnClickListener VIEW_CLICK_LISTENER = v -> {
    };
    public static final View.OnClickListener clickHandler = v -> {
    };
    public static final View.OnClickListener clickListener = v -> {
    };
    public static final View.OnClickListener defaultClickListener = v -> {
    };
    public static final View.OnClickListener defaultListener = v -> {
    };
    public static final View.OnClickListener emptyClickListener = v -> {
    };
    public static final View.OnClickListener hideListener = v -> {
    };
    public static final View.OnClickListener hideOnClick = v -> {
    };
    public static final View.OnClickListener hideOnClickListener = v -> {
    };
    public static final View.OnClickListener listener = v -> {
    };
    public static final View.OnClickListener noOpListener = v -> {
    };
    public static final View.OnClickListener onClickListener = v -> {
    };
    public static final View.OnClickListener textClickListener = v -> {
    };
    public static final View.OnClickListener textViewClickListener = v -> {
    };
    public static final View.OnClickListener viewClickListener = v -> {
    };
    /**
     * This is an ordinary static constant like the others despite its capitalised name, created
     * when the class is initialised together with the rest.
     */
    public static final View.OnClickListener OnClick = v -> {
    };
}
