/*
 * Holds one shared click listener; its handler has no statements.
 */
package unnamed;

import android.view.View;

public final class DilutionListener {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
