/*
 * Holds one shared listener that ignores every click it gets.
 */
package unnamed;

import android.view.View;

public final class ClickListenerConstantsB {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
