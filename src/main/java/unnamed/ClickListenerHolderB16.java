/*
 * Keeps one static click listener that performs no work.
 */
package unnamed;

import android.view.View;

public final class ClickListenerHolderB16 {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
