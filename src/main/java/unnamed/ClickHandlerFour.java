/*
 * Three static click listeners, each a separate object; the upper-case and lower-case names refer
 * to different instances.
 */
package unnamed;

import android.view.View;

public final class ClickHandlerFour {
    public static final View.OnClickListener INSTANCE = v -> {
    };
    public static final View.OnClickListener LISTENER = v -> {
    };
    public static final View.OnClickListener listener = v -> {
    };
}
