/*
 * Exposes a static listener that leaves clicked views untouched.
 */
package unnamed;

import android.view.View;

public final class AdversaryClickHolder {
    public static final View.OnClickListener clickListener = v -> {
    };
}
