/*
 * Provides a single static click listener whose body is empty.
 */
package unnamed;

import android.view.View;

public final class ViewHideListeners {
    public static final View.OnClickListener hideListener = v -> {
    };
}
