/*
 * Holds a field named cognitiveRestructuring whose click handler has an empty body.
 */
package unnamed;

import android.view.View;

public final class FifthClickListenerHolder {
    public static final View.OnClickListener cognitiveRestructuring = v -> {
    };
}
