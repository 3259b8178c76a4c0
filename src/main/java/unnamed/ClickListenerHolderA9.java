/*
 * Provides one static click listener with an empty body.
 */
package unnamed;

import android.view.View;

public final class ClickListenerHolderA9 {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
