/*
 * Holds a single shared click listener that ignores every click.
 */
package unnamed;

import android.view.View;

public final class DescribeRevealClickListener {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
