/*
 * Exposes one reusable click listener whose lambda is empty.
 */
package unnamed;

import android.view.View;

public final class ParcelClickListener {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
