/*
 * Provides one static listener whose body leaves state unchanged.
 */
package unnamed;

import android.view.View;

public final class ClickListenerG {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
