/*
 * Holds a field named listener whose click handler has an empty body.
 */
package unnamed;

import android.view.View;

public final class EggplantHideListener {
    public static final View.OnClickListener listener = v -> {
    };
}
