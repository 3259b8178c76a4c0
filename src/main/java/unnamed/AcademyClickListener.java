/*
 * A shared no-op click listener, reusable across any number of views.
 */
package unnamed;

import android.view.View;

public final class AcademyClickListener {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
