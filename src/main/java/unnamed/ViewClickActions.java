/*
 * Holds three shared click listeners, each a separate object whose handler ignores its click.
 */
package unnamed;

import android.view.View;

public final class ViewClickActions {
    public static final View.OnClickListener CLICK_LISTENER = v -> {
    };
    public static final View.OnClickListener INSTANCE = v -> {
    };
    public static final View.OnClickListener LISTENER = v -> {
    };
}
