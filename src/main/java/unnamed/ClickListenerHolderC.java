/*
 * Exposes one static click listener whose body is empty.
 */
package unnamed;

import android.view.View;

public final class ClickListenerHolderC {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
