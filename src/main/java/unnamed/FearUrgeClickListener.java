/*
 * Holds a field named listener that ignores each click it receives.
 */
package unnamed;

import android.view.View;

public final class FearUrgeClickListener {
    public static final View.OnClickListener listener = v -> {
    };
}
