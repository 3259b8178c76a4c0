/*
 * Provides one static click listener whose body performs no work.
 */
package unnamed;

import android.view.View;

public final class ClickListenerHolderA14 {
    public static final View.OnClickListener CLICK_LISTENER = v -> {
    };
}
