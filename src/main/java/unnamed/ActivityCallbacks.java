/*
 * Forwards the application's started, resumed, stopped and destroyed activity events to
 * ActivityLifecycleHub. Created, paused and save-state events are received and dropped.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * 把应用的 Activity 生命周期转给 {@link ActivityLifecycleHub} 的监听者
 */
public class ActivityCallbacks implements Application.ActivityLifecycleCallbacks {
    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
        ActivityLifecycleHub.dispatchStarted(activity);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        ActivityLifecycleHub.dispatchResumed(activity);
    }

    /**
     * Pause is not forwarded, so hub listeners see resume followed directly by stop.
     */
    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
        ActivityLifecycleHub.dispatchStopped(activity);
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    /**
     * Forwarded for every activity, so listeners must filter by the activity they care about.
     */
    @Override
    public void onActivityDestroyed(Activity activity) {
        ActivityLifecycleHub.dispatchDestroyed(activity);
    }
}
