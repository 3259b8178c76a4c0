/*
 * Provides one static click listener, INSTANCE; its handler has no statements.
 */
package unnamed;

import android.view.View;

public final class DepletionClickListener {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
