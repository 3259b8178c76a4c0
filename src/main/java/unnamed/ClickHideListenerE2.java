/*
 * Exposes one shared listener whose body changes no state.
 */
package unnamed;

import android.view.View;

public final class ClickHideListenerE2 {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
