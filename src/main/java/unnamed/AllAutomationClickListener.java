/*
 * Keeps one click listener instance that takes no action.
 */
package unnamed;

import android.view.View;

public final class AllAutomationClickListener {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
