/*
 * Holds a shared click listener that ignores each click it receives.
 */
package unnamed;

import android.view.View;

public final class EitherTasteClickListener {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
