/*
 * Provides a single static click listener whose body is empty.
 */
package unnamed;

import android.view.View;

public final class ViewListenerTwo {
    public static final View.OnClickListener listener = v -> {
    };
}
