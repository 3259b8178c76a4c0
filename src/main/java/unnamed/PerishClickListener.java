/*
 * Provides a shared static click listener that ignores its view.
 */
package unnamed;

import android.view.View;

public final class PerishClickListener {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
