/*
 * A static shared listener for clicks; its lambda body is empty.
 */
package unnamed;

import android.view.View;

public final class AccordClickListener {
    public static final View.OnClickListener INSTANCE = v -> {
    };
}
