/*
 * Holds two shared click listeners, INSTANCE and dismissListener, each with an empty handler.
 */
package unnamed;

import android.view.View;

public final class DismissClickListener {
    public static final View.OnClickListener INSTANCE = v -> {
    };
    public static final View.OnClickListener dismissListener = v -> {
    };
}
