/*
 * Holds a single shared click listener whose handler is empty.
 */
package unnamed;

import android.view.View;

public final class ContriveEmailClickListener {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
