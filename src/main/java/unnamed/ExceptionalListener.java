/*
 * One static click listener constant whose handler performs no work on click.
 */
package unnamed;

import android.view.View;

public final class ExceptionalListener {
    public static final View.OnClickListener EXCEPTIONAL_LISTENER0 = v -> {
    };
}
