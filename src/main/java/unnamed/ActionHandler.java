/*
 * A one-method callback that handles an action's data within an Android context.
 */
package unnamed;

import android.content.Context;

public interface ActionHandler {
    void dispatch(Context context, ActionData action);
}
