/*
 * Holds a single static click listener that leaves clicks unhandled.
 */
package unnamed;

import android.view.View;

public final class ParameterNegligibleClickListener {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
