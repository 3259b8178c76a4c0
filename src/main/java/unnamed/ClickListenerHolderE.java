/*
 * Keeps one shared listener that ignores the view argument.
 */
package unnamed;

import android.view.View;

public final class ClickListenerHolderE {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
