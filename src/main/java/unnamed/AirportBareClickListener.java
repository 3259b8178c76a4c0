/*
 * Provides one static listener whose onClick has no body.
 */
package unnamed;

import android.view.View;

public final class AirportBareClickListener {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
