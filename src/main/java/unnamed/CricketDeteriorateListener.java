/*
 * Provides a single static click listener; its handler has no statements.
 */
package unnamed;

import android.view.View;

public final class CricketDeteriorateListener {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
