/*
 * A click listener class with one shared instance; its onClick ignores the view.
 */
package unnamed;

import android.view.View;

public final class ViewClickListenerB2 implements View.OnClickListener {
    public static final ViewClickListenerB2 INSTANCE = new ViewClickListenerB2();

    @Override
    public void onClick(View v) {
    }
}
