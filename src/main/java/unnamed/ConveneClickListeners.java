/*
 * Provides one static click listener; its handler has no statements.
 */
package unnamed;

import android.view.View;

public final class ConveneClickListeners {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
