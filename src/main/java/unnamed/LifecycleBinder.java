/*
 * Picks a lifecycle helper to match the activity's class, registers the observer with it, and
 * returns the helper to the caller.
 */
package unnamed;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleObserver;

public class LifecycleBinder {
    public static LifecycleHelper bind(Activity activity, LifecycleObserver observer) {
        LifecycleHelper lifecycleHelper;
        // A FragmentActivity gets the fragment-based helper; any other Activity gets the plain
        // activity helper.
        if (activity instanceof FragmentActivity) {
            FragmentActivity fragmentActivity = (FragmentActivity) activity;
            lifecycleHelper = new FragmentLifecycleHelper(fragmentActivity);
        } else {
            lifecycleHelper = new ActivityLifecycleHelper(activity);
        }
        lifecycleHelper.addObserver(observer);
        return lifecycleHelper;
    }
}
