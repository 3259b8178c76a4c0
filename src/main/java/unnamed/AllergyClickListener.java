/*
 * Shares a single static listener with an empty click body.
 */
package unnamed;

import android.view.View;

public final class AllergyClickListener {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
