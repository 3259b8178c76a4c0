/*
 * A single shared click listener whose clicks are ignored.
 */
package unnamed;

import android.view.View;

public final class PartnerClickListener {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
