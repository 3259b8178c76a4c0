/*
 * Holds one shared click listener whose click handler is empty.
 */
package unnamed;

import android.view.View;

public final class DeterParticipantClickListener {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
