/*
 * Provides one static click listener, INSTANCE, with an empty handler.
 */
package unnamed;

import android.view.View;

public final class DefaultClickListeners {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
