/*
 * Keeps one click listener instance that takes no action on clicks.
 */
package unnamed;

import android.view.View;

public final class AdministrativeFigurativeClickListener {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
