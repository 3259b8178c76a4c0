/*
 * Asks ActivityManager to kill one package's background processes, skipping the call when the
 * service or the package name is null. The system requires the KILL_BACKGROUND_PROCESSES
 * permission for this call.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;

/** Stops an app's background processes. */
public final class ProcessKiller {
    private ProcessKiller() {
    }

    public static void killProcess(Context context, String packageName) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager != null && packageName != null) {
            manager.killBackgroundProcesses(packageName);
        }
    }
}
