package unnamed;

import android.view.View;

/**
 * Exposes a single shared click listener with an empty handler.
 */
public final class PhysicalMedicationClickListener {
    public static final View.OnClickListener clickListener = v -> {
    };
}
