/*
 * Exposes one shared listener whose handler leaves the view untouched.
 */
package unnamed;

import android.view.View;

public final class ClickListenerHolderB15 {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
