package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * 统计可见的 Activity 数: 有 Activity 可见时应用处于活跃状态
 */
public class LifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
    private final AppLauncher launcher;

    public LifecycleCallbacks(AppLauncher launcher) {
        this.launcher = launcher;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
        launcher.launchCount++;
        launcher.setActive(true);
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
        launcher.launchCount--;
        if (launcher.launchCount <= 0) {
            launcher.setActive(false);
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
