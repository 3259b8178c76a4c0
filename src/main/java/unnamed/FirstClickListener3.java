/*
 * Holds a field named listener; a click on it runs no code.
 */
package unnamed;

import android.view.View;

public final class FirstClickListener3 {
    public static final View.OnClickListener listener = v -> {
    };
}
