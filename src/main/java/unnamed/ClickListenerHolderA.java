/*
 * Holds three static click listeners, each with an empty handler, so all three give the same
 * behaviour.
 */
package unnamed;

import android.view.View;

public final class ClickListenerHolderA {
    public static final View.OnClickListener INSTANCE = v -> {
    };
    public static final View.OnClickListener LISTENER = v -> {
    };
    public static final View.OnClickListener listener = v -> {
    };
}
