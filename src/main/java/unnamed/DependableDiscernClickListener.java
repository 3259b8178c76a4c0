/*
 * Provides one static click listener that ignores every click.
 */
package unnamed;

import android.view.View;

public final class DependableDiscernClickListener {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
