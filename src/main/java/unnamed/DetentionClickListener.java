/*
 * Provides one static click listener; clicking it runs no code.
 */
package unnamed;

import android.view.View;

public final class DetentionClickListener {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
