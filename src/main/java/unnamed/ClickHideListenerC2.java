/*
 * Provides one shared listener whose body leaves the view untouched.
 */
package unnamed;

import android.view.View;

public final class ClickHideListenerC2 {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
