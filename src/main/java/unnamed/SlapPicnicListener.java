/*
 * A single no-op click listener kept in a static final field.
 */
package unnamed;

import android.view.View;

public final class SlapPicnicListener {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
