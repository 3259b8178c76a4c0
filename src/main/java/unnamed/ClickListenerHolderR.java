/*
 * Provides a single shared listener whose body performs no work.
 */
package unnamed;

import android.view.View;

public final class ClickListenerHolderR {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
