/*
 * Provides one listener field whose handler has an empty body.
 */
package unnamed;

import android.view.View;

public final class ClickListenerHolderD2 {
    public static final View.OnClickListener clickListener = v -> {
    };
}
