/*
 * One reusable click listener that leaves the clicked view untouched.
 */
package unnamed;

import android.view.View;

public final class ViewListenerOne {
    public static final View.OnClickListener listener = v -> {
    };
}
