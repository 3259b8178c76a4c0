/*
 * Holds one static click listener whose body ignores the clicked view.
 */
package unnamed;

import android.view.View;

public final class ClickActionGamma {
    public static final View.OnClickListener listener = v -> {
    };
}
