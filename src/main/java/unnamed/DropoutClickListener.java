/*
 * One static click listener; its lambda body is empty, so clicks pass unhandled.
 */
package unnamed;

import android.view.View;

public final class DropoutClickListener {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
