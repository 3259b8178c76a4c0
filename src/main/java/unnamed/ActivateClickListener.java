/*
 * A single static click listener whose click handler has an empty body.
 */
package unnamed;

import android.view.View;

public final class ActivateClickListener {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
