/*
 * Provides one static click listener whose click handler does nothing.
 */
package unnamed;

import android.view.View;

public final class ContemplativeYesterdayListener {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
