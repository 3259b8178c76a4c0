/*
 * One reusable click listener that leaves the clicked view untouched.
 */
package unnamed;

import android.view.View;

public final class ViewHider4 {
    public static final View.OnClickListener hider = v -> {
    };
}
