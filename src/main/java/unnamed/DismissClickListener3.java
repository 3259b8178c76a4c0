/*
 * Provides one static click listener, INSTANCE, with an empty handler.
 */
package unnamed;

import android.view.View;

public final class DismissClickListener3 {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
