/*
 * One reusable click listener that leaves the clicked view untouched.
 */
package unnamed;

import android.view.View;

public final class YearlySoapClickListener {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
