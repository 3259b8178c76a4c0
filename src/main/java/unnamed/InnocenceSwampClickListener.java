/*
 * Holds one shared click listener that ignores every click it receives.
 */
package unnamed;

import android.view.View;

public final class InnocenceSwampClickListener {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
