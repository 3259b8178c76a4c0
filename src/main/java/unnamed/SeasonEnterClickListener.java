/*
 * Keeps one reusable click listener; its handler changes nothing on click.
 */
package unnamed;

import android.view.View;

public final class SeasonEnterClickListener {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
