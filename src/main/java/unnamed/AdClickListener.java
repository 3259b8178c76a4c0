/*
 * Shares one click listener whose body does nothing on a click.
 */
package unnamed;

import android.view.View;

public final class AdClickListener {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
