/*
 * Despite the name, holds a click listener, with an empty handler body.
 */
package unnamed;

import android.view.View;

public final class DismissTouchListener {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
