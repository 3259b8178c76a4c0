/*
 * Shares one click listener constant; its handler does nothing on click.
 */
package unnamed;

import android.view.View;

public final class ViewHider5 {
    public static final View.OnClickListener hider = v -> {
    };
}
