/*
 * Provides one static click listener whose body changes nothing.
 */
package unnamed;

import android.view.View;

public final class ClickListenerConstantsC {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
