/*
 * Three static click listeners, each a separate object, and all of them ignore the clicked view.
 */
package unnamed;

import android.view.View;

public final class ClickHandlerB {
    public static final View.OnClickListener INSTANCE = v -> {
    };
    public static final View.OnClickListener clickListener = v -> {
    };
    public static final View.OnClickListener listener = v -> {
    };
}
