/*
 * Keeps one static click listener with an empty click handler.
 */
package unnamed;

import android.view.View;

public final class PartisanClickListener {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
