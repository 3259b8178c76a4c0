/*
 * Provides one reusable OnClickListener with an empty body, so clicks are ignored.
 */
package unnamed;

import android.view.View;

public final class HideOnClickListener {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
