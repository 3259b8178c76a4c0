/*
 * Holds one static listener whose body does nothing.
 */
package unnamed;

import android.view.View;

public final class ClickListenerHolderB18 {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
