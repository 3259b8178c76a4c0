/*
 * Provides one reusable click listener that ignores every click.
 */
package unnamed;

import android.view.View;

public final class PanelScannerClickListener {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
