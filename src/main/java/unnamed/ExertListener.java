/*
 * A reusable click listener constant; clicking a view that uses it changes nothing.
 */
package unnamed;

import android.view.View;

public final class ExertListener {
    public static final View.OnClickListener LISTENER = v -> {
    };
}
