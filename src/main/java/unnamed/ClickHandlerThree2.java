/*
 * Holds a single click listener that performs no work when invoked.
 */
package unnamed;

import android.view.View;

public final class ClickHandlerThree2 {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
