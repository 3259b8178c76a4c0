/*
 * Provides one static listener that discards each click without effect.
 */
package unnamed;

import android.view.View;

public final class ClickHelper {
    public static final View.OnClickListener onClickListener = v -> {
    };
}
