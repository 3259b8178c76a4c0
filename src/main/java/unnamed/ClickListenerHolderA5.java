/*
 * Keeps one constant click listener that changes nothing.
 */
package unnamed;

import android.view.View;

public final class ClickListenerHolderA5 {
    public static final View.OnClickListener LISTENER = v -> {
    };
}
