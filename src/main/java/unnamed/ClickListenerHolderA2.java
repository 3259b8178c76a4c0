/*
 * Holds one static listener that ignores each click it gets.
 */
package unnamed;

import android.view.View;

public final class ClickListenerHolderA2 {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
