/*
 * Provides one static click listener, INSTANCE, that ignores clicks.
 */
package unnamed;

import android.view.View;

public final class ContrastClickListener {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
