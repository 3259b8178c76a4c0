/*
 * Provides two static click listeners, both with empty bodies and identical behaviour.
 */
package unnamed;

import android.view.View;

public final class ClickHolderOne {
    public static final View.OnClickListener LISTENER = v -> {
    };
    public static final View.OnClickListener clickListener = v -> {
    };
}
