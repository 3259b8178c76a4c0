/*
 * Provides one static click listener with an empty handler.
 */
package unnamed;

import android.view.View;

public final class DeregulateClickListener {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
