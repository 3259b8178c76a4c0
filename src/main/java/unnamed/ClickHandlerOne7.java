/*
 * Exposes a shared listener, in a lower-case field, that discards every click.
 */
package unnamed;

import android.view.View;

public final class ClickHandlerOne7 {
    public static final View.OnClickListener instance = v -> {
    };
}
