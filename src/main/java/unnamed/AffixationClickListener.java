/*
 * Provides one shared listener that ignores every view click.
 */
package unnamed;

import android.view.View;

public final class AffixationClickListener {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
