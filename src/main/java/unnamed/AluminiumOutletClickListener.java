/*
 * Exposes a static click listener that leaves every click unhandled.
 */
package unnamed;

import android.view.View;

public final class AluminiumOutletClickListener {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
