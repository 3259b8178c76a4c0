/*
 * Provides a single static click listener whose body is empty.
 */
package unnamed;

import android.view.View;

public final class ViewListeners3 {
    public static final View.OnClickListener clickListener = v -> {
    };
}
