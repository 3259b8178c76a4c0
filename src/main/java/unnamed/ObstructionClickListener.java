package unnamed;

import android.view.View;

/**
 * A shared click listener instance that performs no action on click.
 */
public final class ObstructionClickListener {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
