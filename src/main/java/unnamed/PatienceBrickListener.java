/*
 * Keeps a single static click listener that ignores its view.
 */
package unnamed;

import android.view.View;

public final class PatienceBrickListener {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
