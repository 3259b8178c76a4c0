/*
 * Provides a single static click listener whose body is empty.
 */
package unnamed;

import android.view.View;

public final class ViewHideListenersExtra {
    public static final View.OnClickListener hideListener = v -> {
    };
}
