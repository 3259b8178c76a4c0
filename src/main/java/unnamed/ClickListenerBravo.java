/*
 * Keeps one static click listener with an empty body.
 */
package unnamed;

import android.view.View;

public final class ClickListenerBravo {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
