package unnamed;

import android.view.View;

/**
 * Provides one reusable click listener that ignores every click.
 */
public final class PhysicsJungleListener {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
