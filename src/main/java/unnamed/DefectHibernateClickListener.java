/*
 * Holds one shared click listener whose handler does nothing.
 */
package unnamed;

import android.view.View;

public final class DefectHibernateClickListener {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
