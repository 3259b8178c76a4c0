/*
 * Provides one static click listener, DISCO_LISTENER0, whose handler is empty.
 */
package unnamed;

import android.view.View;

public final class DiscoListener {
    public static final View.OnClickListener DISCO_LISTENER0 = v -> {
    };
}
