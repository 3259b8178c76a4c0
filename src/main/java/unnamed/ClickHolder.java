/*
 * Provides one lower-case listener field whose handler performs nothing.
 */
package unnamed;

import android.view.View;

public final class ClickHolder {
    public static final View.OnClickListener clickListener = v -> {
    };
}
