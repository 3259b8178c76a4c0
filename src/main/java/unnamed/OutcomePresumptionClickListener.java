package unnamed;

import android.view.View;

/**
 * Holds a single static click listener that ignores its view.
 */
public final class OutcomePresumptionClickListener {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
