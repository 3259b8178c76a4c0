/*
 * One static OnClickListener lambda, and clicking a view it is set on does nothing.
 */
package unnamed;

import android.view.View;

public final class ClickHandlerEpsilon {
    public static final View.OnClickListener clickListener = v -> {
    };
}
