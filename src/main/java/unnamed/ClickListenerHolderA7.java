/*
 * Supplies a single shared listener that ignores the view argument.
 */
package unnamed;

import android.view.View;

public final class ClickListenerHolderA7 {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
