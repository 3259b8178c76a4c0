/*
 * Keeps a single shared listener that does nothing on click.
 */
package unnamed;

import android.view.View;

public final class AmiableRockyClickListener {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
