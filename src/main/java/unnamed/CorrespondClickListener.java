/*
 * Provides one static click listener, INSTANCE, that ignores every click.
 */
package unnamed;

import android.view.View;

public final class CorrespondClickListener {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
