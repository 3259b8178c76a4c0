/*
 * One static click listener constant whose handler performs no work on click.
 */
package unnamed;

import android.view.View;

public final class EdibleHairClickListener {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
