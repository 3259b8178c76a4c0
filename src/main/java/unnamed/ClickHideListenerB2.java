/*
 * Keeps one shared listener whose click handler performs no work.
 */
package unnamed;

import android.view.View;

public final class ClickHideListenerB2 {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
