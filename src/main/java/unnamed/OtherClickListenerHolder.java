package unnamed;

import android.view.View;

/**
 * One shared click listener whose click handler does nothing.
 */
public final class OtherClickListenerHolder {
    public static final View.OnClickListener clickListener = v -> {
    };
}
