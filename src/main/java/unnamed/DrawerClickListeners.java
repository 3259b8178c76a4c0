/*
 * Despite its field name, the listener here hides nothing; its body is empty.
 */
package unnamed;

import android.view.View;

public final class DrawerClickListeners {
    public static final View.OnClickListener hideOnClickListener = v -> {
    };
}
