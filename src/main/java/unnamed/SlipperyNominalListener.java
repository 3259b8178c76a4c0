/*
 * One static click listener with an empty handler, reusable across views.
 */
package unnamed;

import android.view.View;

public final class SlipperyNominalListener {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
