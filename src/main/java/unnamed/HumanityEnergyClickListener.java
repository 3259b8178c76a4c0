/*
 * Provides one reusable OnClickListener with an empty body, so clicks are ignored.
 */
package unnamed;

import android.view.View;

public final class HumanityEnergyClickListener {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
