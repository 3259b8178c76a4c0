/*
 * A single reusable click handler that performs no action at all.
 */
package unnamed;

import android.view.View;

public final class AccountabilityClickListener {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
