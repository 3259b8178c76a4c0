/*
 * Provides a shared click listener instance that takes no action when clicked.
 */
package unnamed;

import android.view.View;

public final class EncourageErodeClickListener {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
