/*
 * Provides one lower-case listener field with an empty click handler.
 */
package unnamed;

import android.view.View;

public final class ClickListenerHolder2 {
    public static final View.OnClickListener listener = v -> {
    };
}
