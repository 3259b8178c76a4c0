/*
 * A static no-op click listener, one instance for all users.
 */
package unnamed;

import android.view.View;

public final class AcquisitionDenyClickListener {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
