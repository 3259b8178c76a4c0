/*
 * Provides one listener field whose handler ignores every click.
 */
package unnamed;

import android.view.View;

public final class ClickListenerHolderB9 {
    public static final View.OnClickListener clickListener = v -> {
    };
}
