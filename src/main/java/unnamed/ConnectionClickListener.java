/*
 * Provides one static click listener, INSTANCE; clicking it runs nothing.
 */
package unnamed;

import android.view.View;

public final class ConnectionClickListener {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
