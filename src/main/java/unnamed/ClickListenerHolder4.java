/*
 * Keeps a single shared listener whose body is empty.
 */
package unnamed;

import android.view.View;

public final class ClickListenerHolder4 {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
