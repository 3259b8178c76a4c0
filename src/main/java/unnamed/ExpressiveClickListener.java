/*
 * Provides one static click listener with an empty handler for views.
 */
package unnamed;

import android.view.View;

public final class ExpressiveClickListener {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
