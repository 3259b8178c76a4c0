/*
 * Implements OnClickListener with one shared instance whose onClick ignores the view entirely.
 */
package unnamed;

import android.view.View;

public final class ImmigrateClickListener implements View.OnClickListener {
    public static final ImmigrateClickListener INSTANCE = new ImmigrateClickListener();

    @Override
    public void onClick(View v) {
    }
}
