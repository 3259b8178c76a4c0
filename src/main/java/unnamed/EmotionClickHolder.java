/*
 * Holds a field named clickListener whose handler runs no code on click.
 */
package unnamed;

import android.view.View;

public final class EmotionClickHolder {
    public static final View.OnClickListener clickListener = v -> {
    };
}
