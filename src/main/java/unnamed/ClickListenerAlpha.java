/*
 * Provides one static listener whose handler changes nothing.
 */
package unnamed;

import android.view.View;

public final class ClickListenerAlpha {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
