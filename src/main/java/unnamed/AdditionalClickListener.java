/*
 * Provides a static click listener that does nothing when invoked.
 */
package unnamed;

import android.view.View;

public final class AdditionalClickListener {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
