/*
 * Provides one static click listener, INSTANCE, that ignores every click.
 */
package unnamed;

import android.view.View;

public final class CumulativeClickListener {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
