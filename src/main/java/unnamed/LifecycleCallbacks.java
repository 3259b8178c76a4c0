/*
 * Counts the activities that have started but not yet stopped on the shared AppLauncher, which
 * marks the app active or inactive, and opens C1Activity when an activity resumes after the app
 * was inactive.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.lorvaria.cleaner.application.base.BaseApplication;
import com.lorvaria.cleaner.launch.common.C1Activity;

/**
 * 统计可见的 Activity 数: 有 Activity 可见时应用处于活跃状态; 从后台回到前台时 (热启动) 打开开屏广告页
 */
public class LifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
    private final AppLauncher launcher;
    private boolean returned;

    public LifecycleCallbacks(AppLauncher launcher) {
        this.launcher = launcher;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
        // This is read before setActive(true); reading it afterwards would always see the launcher
        // as active and never detect a return.
        returned = launcher.isInactive();
        launcher.launchCount++;
        launcher.setActive(true);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        // Nothing opens while BaseApplication.permissionRequesting is set; returned is cleared
        // either way, so a later resume opens nothing unless another start finds the launcher
        // inactive.
        if (returned && !BaseApplication.permissionRequesting) {
            activity.startActivity(new Intent(activity, C1Activity.class));
        }
        returned = false;
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
        launcher.launchCount--;
        // The check is <= 0 so that a count that has dropped below zero also marks the app
        // inactive.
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
