/*
 * A single shared click listener whose click does nothing at all.
 */
package unnamed;

import android.view.View;

public final class BallotClickListener {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
