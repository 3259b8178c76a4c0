/*
 * Exposes one listener field that ignores every click.
 */
package unnamed;

import android.view.View;

public final class ClickListenerHolderF2 {
    public static final View.OnClickListener clickListener = v -> {
    };
}
