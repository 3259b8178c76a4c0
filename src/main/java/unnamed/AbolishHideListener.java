/*
 * One shared click listener that ignores every click it receives.
 */
package unnamed;

import android.view.View;

public final class AbolishHideListener {
    public static final View.OnClickListener listener = v -> {
    };
}
