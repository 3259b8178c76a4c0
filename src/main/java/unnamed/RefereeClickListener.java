/*
 * Provides one shared View.OnClickListener that takes no action when clicked.
 */
package unnamed;

import android.view.View;

public final class RefereeClickListener {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
