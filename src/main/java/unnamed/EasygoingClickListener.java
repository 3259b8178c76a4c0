/*
 * Holds one reusable click listener; a click on it runs no code.
 */
package unnamed;

import android.view.View;

public final class EasygoingClickListener {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
