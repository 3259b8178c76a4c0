/*
 * Abstract base for scanners built on ScanCallbacks. It keeps the application context and merges
 * process entries into a list of BoostAppInfo, one entry per package.
 */
package unnamed;

import android.content.Context;

import com.lorvaria.cleaner.module.home.boost.data.BoostAppInfo;

import java.util.ArrayList;

/** Base of the app scanners: gathers the processes found into one entry per app. */
public abstract class AppScanner extends ScanCallbacks {
    public final Context context;

    public AppScanner(Context context) {
        // Keeping the application context means that holding it doesn't keep an Activity alive.
        this.context = context.getApplicationContext();
    }

    public void addBoostApp(AppProcessInfo processInfo, ArrayList<BoostAppInfo> apps) {
        String packageName = processInfo.getPackageName();
        if (packageName == null) {
            return;
        }
        // Linear search by package name. A further process of a known package joins that entry and
        // adds its memory, so 30 and 20 give 50. A new package gets a new entry.
        for (BoostAppInfo app : apps) {
            if (packageName.equals(app.getPackageName())) {
                app.getProcesses().add(processInfo);
                app.setMemorySize(app.getMemorySize() + processInfo.getMemorySize());
                return;
            }
        }
        apps.add(ProcessInfoUtils.toBoostAppInfo(processInfo));
    }
}
