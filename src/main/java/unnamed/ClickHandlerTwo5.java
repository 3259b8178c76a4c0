/*
 * Provides one static listener whose handler leaves the clicked view untouched.
 */
package unnamed;

import android.view.View;

public final class ClickHandlerTwo5 {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
