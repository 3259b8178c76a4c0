/*
 * Shares one click listener constant; its handler does nothing on click.
 */
package unnamed;

import android.view.View;

public final class ViewListenerThree {
    public static final View.OnClickListener listener = v -> {
    };
}
