/*
 * Callbacks for started, resumed, stopped and destroyed activities; creation, pause and state
 * saving have no method here.
 */
package unnamed;

import android.app.Activity;

/**
 * 经 {@link ActivityLifecycleHub} 收到的 Activity 生命周期
 */
public interface ActivityLifecycleListener {
    void onActivityStarted(Activity activity);

    void onActivityResumed(Activity activity);

    void onActivityStopped(Activity activity);

    void onActivityDestroyed(Activity activity);
}
