/*
 * One stateless click listener kept in a static field. It does nothing on click.
 */
package unnamed;

import android.view.View;

public final class SailingNarrativeClickListener {
    public static final View.OnClickListener LISTENER = v -> {
    };
}
