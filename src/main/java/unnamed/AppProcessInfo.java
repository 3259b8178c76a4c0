/*
 * Plain holder for one process, filled by setters. AppScanner.addBoostApp later groups these
 * holders by package. The package name isn't stored on its own; it is read from the stored
 * PackageInfo.
 */
package unnamed;

import android.content.pm.PackageInfo;

/** One running process: its pid, its package and the memory it holds. */
public class AppProcessInfo {
    private int pid;
    private long memorySize;
    private String appName;
    private boolean systemApp;
    private PackageInfo packageInfo;
    private long delay;

    public int getPid() {
        return pid;
    }

    public void setPid(int pid) {
        this.pid = pid;
    }

    public long getMemorySize() {
        return memorySize;
    }

    public void setMemorySize(long memorySize) {
        this.memorySize = memorySize;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public boolean isSystemApp() {
        return systemApp;
    }

    public void setSystemApp(boolean systemApp) {
        this.systemApp = systemApp;
    }

    public void setPackageInfo(PackageInfo packageInfo) {
        this.packageInfo = packageInfo;
    }

    public String getPackageName() {
        // Returns null while no PackageInfo has been set. addBoostApp skips such a process.
        return packageInfo == null ? null : packageInfo.packageName;
    }

    public void setDelay(long delay) {
        this.delay = delay;
    }
}
