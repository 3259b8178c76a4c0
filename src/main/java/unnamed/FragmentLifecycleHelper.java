/*
 * Adapts a FragmentActivity to LifecycleHelper, so observers are registered directly on that
 * activity's own lifecycle.
 */
package unnamed;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleObserver;

/**
 * A FragmentActivity's own lifecycle.
 */
public class FragmentLifecycleHelper extends LifecycleHelper {
    public final FragmentActivity activity;

    public FragmentLifecycleHelper(FragmentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        // Registration goes straight to the activity's lifecycle; nothing is wrapped or removed
        // here.
        activity.getLifecycle().addObserver(observer);
    }
}
