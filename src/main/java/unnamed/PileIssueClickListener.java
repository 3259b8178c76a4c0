package unnamed;

import android.view.View;

/**
 * Holds one static click listener whose handler performs nothing.
 */
public final class PileIssueClickListener {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
