/*
 * Callback that reports a view together with an integer index when that view changes.
 */
package unnamed;

import android.view.View;

public interface ViewIndexListener {
    void onViewChanged(View view, int index);
}
