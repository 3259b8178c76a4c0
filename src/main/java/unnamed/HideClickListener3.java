/*
 * Shares one click listener instance whose body is empty, so clicks do nothing.
 */
package unnamed;

import android.view.View;

public final class HideClickListener3 {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
