/*
 * Keeps one shared click listener whose handler performs no work.
 */
package unnamed;

import android.view.View;

public final class ClickHandlers24 {
    public static final View.OnClickListener clickListener = v -> {
    };
}
