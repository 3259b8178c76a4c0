/*
 * Provides a single static listener that ignores the view and records nothing.
 */
package unnamed;

import android.view.View;

public final class ClickHandlers14 {
    public static final View.OnClickListener HIDE_AND_TRACK = v -> {
    };
}
