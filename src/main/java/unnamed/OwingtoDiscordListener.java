package unnamed;

import android.view.View;

/**
 * One shared click listener instance with a no-op click handler.
 */
public final class OwingtoDiscordListener {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
