/*
 * Holds a single click listener whose lambda body is empty.
 */
package unnamed;

import android.view.View;

public final class RenderingElectronicsClickListener {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
