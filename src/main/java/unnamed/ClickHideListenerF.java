/*
 * Keeps a single click listener with an empty handler body.
 */
package unnamed;

import android.view.View;

public final class ClickHideListenerF {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
