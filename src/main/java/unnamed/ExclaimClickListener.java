/*
 * Provides a single click listener instance whose lambda body is left empty.
 */
package unnamed;

import android.view.View;

public final class ExclaimClickListener {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
