package unnamed;

import android.view.View;

/**
 * Holds a static click listener that leaves clicked views untouched.
 */
public final class ObtainSeductionClickListener {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
