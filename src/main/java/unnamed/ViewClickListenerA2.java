/*
 * A click listener class with one shared instance; its onClick ignores the view.
 */
package unnamed;

import android.view.View;

public final class ViewClickListenerA2 implements View.OnClickListener {
    public static final ViewClickListenerA2 INSTANCE = new ViewClickListenerA2();

    @Override
    public void onClick(View v) {
    }
}
