/*
 * Holds one reusable click listener with no click behaviour.
 */
package unnamed;

import android.view.View;

public final class PastimeContraryClickListener {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
