/*
 * Four static click listeners, each a distinct lambda object, and every one of them ignores the
 * clicked view.
 */
package unnamed;

import android.view.View;

public final class ClickHandler {
    public static final View.OnClickListener DEFAULT_CLICK_LISTENER = v -> {
    };
    public static final View.OnClickListener INSTANCE = v -> {
    };
    public static final View.OnClickListener clickListener = v -> {
    };
    public static final View.OnClickListener listener = v -> {
    };
}
