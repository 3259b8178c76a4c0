/*
 * Provides one reusable OnClickListener with an empty body, so clicks are ignored.
 */
package unnamed;

import android.view.View;

public final class ImproveCrippleClickListener {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
