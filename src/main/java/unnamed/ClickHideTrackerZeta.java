/*
 * Supplies a single shared listener that returns at once on click.
 */
package unnamed;

import android.view.View;

public final class ClickHideTrackerZeta {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
