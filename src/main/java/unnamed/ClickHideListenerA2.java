/*
 * Holds one click listener whose body is empty, so clicks change nothing.
 */
package unnamed;

import android.view.View;

public final class ClickHideListenerA2 {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
