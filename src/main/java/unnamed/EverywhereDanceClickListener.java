/*
 * A single static click listener whose lambda ignores the clicked view.
 */
package unnamed;

import android.view.View;

public final class EverywhereDanceClickListener {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
