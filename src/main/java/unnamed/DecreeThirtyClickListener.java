/*
 * Provides one static click listener, INSTANCE, whose handler does nothing.
 */
package unnamed;

import android.view.View;

public final class DecreeThirtyClickListener {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
