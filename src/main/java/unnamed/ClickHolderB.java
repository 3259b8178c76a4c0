/*
 * Keeps a single shared listener that leaves the view untouched.
 */
package unnamed;

import android.view.View;

public final class ClickHolderB {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
