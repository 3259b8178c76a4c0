/*
 * Fetches the system ActivityManager through the app-wide context held by CommonApp, so callers
 * need no Context of their own.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;

import com.lorvaria.base.CommonApp;

/**
 * 进程信息用的系统服务
 */
public final class PackageChecker {
    private PackageChecker() {
    }

    public static ActivityManager getActivityManager() {
        return (ActivityManager) CommonApp.getInstance().getContext().getSystemService(Context.ACTIVITY_SERVICE);
    }
}
