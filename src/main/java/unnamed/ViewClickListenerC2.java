/*
 * A click listener class with one shared instance; its onClick ignores the view.
 */
package unnamed;

import android.view.View;

public final class ViewClickListenerC2 implements View.OnClickListener {
    public static final ViewClickListenerC2 INSTANCE = new ViewClickListenerC2();

    @Override
    public void onClick(View v) {
    }
}
