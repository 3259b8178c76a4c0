/*
 * Provides a single static click listener whose click handler is empty.
 */
package unnamed;

import android.view.View;

public final class DestinationOrderlyClickListener {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
