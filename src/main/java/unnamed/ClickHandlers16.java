/*
 * Exposes one listener whose handler discards the click without any effect.
 */
package unnamed;

import android.view.View;

public final class ClickHandlers16 {
    public static final View.OnClickListener defaultClick = v -> {
    };
}
