/*
 * Implements View.OnClickListener directly and offers one shared instance whose onClick ignores
 * clicks.
 */
package unnamed;

import android.view.View;

public final class ConceitClickListener implements View.OnClickListener {
    public static final ConceitClickListener INSTANCE = new ConceitClickListener();

    @Override
    public void onClick(View v) {
    }
}
