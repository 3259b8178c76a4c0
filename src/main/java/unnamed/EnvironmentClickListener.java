/*
 * Exposes one static click listener whose handler has no statements.
 */
package unnamed;

import android.view.View;

public final class EnvironmentClickListener {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
