package unnamed;

import androidx.lifecycle.LifecycleObserver;

/**
 * An activity's lifecycle as LifecycleBinder hands it out: FragmentLifecycleHelper for a
 * FragmentActivity, ActivityLifecycleHelper for any other Activity.
 */
public abstract class LifecycleHelper {
    public abstract void addObserver(LifecycleObserver observer);
}
