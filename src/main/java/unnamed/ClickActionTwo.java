/*
 * A click listener class whose onClick does nothing, and its two static fields are separate
 * instances of it, so they are not the same object.
 */
package unnamed;

import android.view.View;

public final class ClickActionTwo implements View.OnClickListener {
    public static final ClickActionTwo INSTANCE = new ClickActionTwo();
    public static final ClickActionTwo listener = new ClickActionTwo();

    @Override
    public void onClick(View v) {
    }
}
