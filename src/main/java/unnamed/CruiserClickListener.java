/*
 * Provides one static click listener, INSTANCE, that ignores clicks.
 */
package unnamed;

import android.view.View;

public final class CruiserClickListener {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
