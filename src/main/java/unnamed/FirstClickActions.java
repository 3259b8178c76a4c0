/*
 * One static click listener; its lambda body is empty, so clicks pass unhandled.
 */
package unnamed;

import android.view.View;

public final class FirstClickActions {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
