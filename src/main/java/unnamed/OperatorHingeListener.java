package unnamed;

import android.view.View;

/**
 * One shared click listener; clicks on its views trigger nothing.
 */
public final class OperatorHingeListener {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
