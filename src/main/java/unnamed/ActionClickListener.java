/*
 * One static click listener instance; its handler returns at once.
 */
package unnamed;

import android.view.View;

public final class ActionClickListener {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
