/*
 * Provides a single shared listener that ignores every click it receives.
 */
package unnamed;

import android.view.View;

public final class ClickHandlersA {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
