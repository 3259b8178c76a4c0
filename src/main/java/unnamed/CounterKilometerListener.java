/*
 * Provides a single static click listener with an empty handler.
 */
package unnamed;

import android.view.View;

public final class CounterKilometerListener {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
