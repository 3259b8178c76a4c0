/*
 * Provides a single constant click listener with no behaviour.
 */
package unnamed;

import android.view.View;

public final class ClickListenerHolderB14 {
    public static final View.OnClickListener LISTENER = v -> {
    };
}
