/*
 * Holds two shared click listeners, separate objects, each one ignoring its click.
 */
package unnamed;

import android.view.View;

public final class ViewClickHolderB {
    public static final View.OnClickListener clickListener = v -> {
    };
    public static final View.OnClickListener hideOnClick = v -> {
    };
}
