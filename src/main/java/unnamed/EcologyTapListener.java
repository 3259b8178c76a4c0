/*
 * A click listener despite the name; its tap handler is empty.
 */
package unnamed;

import android.view.View;

public final class EcologyTapListener {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
