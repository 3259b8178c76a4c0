/*
 * Holds one static click listener whose body ignores the clicked view.
 */
package unnamed;

import android.view.View;

public final class ClickActionFirst {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
