/*
 * Two static click listeners, separate objects, and both ignore the clicked view.
 */
package unnamed;

import android.view.View;

public final class ClickActionB {
    public static final View.OnClickListener INSTANCE = v -> {
    };
    public static final View.OnClickListener instance = v -> {
    };
}
