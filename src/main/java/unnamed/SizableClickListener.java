/*
 * One static click listener with an empty handler, reusable across views.
 */
package unnamed;

import android.view.View;

public final class SizableClickListener {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
