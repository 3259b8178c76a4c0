/*
 * Provides one static click listener whose click handler is empty.
 */
package unnamed;

import android.view.View;

public final class DebtorClickListener {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
