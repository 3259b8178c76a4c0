/*
 * Keeps a static click listener whose lambda performs no action.
 */
package unnamed;

import android.view.View;

public final class PensionListeners {
    public static final View.OnClickListener CLICK_LISTENER = v -> {
    };
}
