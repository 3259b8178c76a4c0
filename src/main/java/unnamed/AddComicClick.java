/*
 * Exposes a single static click listener that ignores every click.
 */
package unnamed;

import android.view.View;

public final class AddComicClick {
    public static final View.OnClickListener clickListener = v -> {
    };
}
