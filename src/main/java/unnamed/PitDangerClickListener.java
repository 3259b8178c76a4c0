package unnamed;

import android.view.View;

/**
 * One shared click listener instance with a no-op handler.
 */
public final class PitDangerClickListener {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
