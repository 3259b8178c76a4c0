/*
 * Wraps a Runnable around the four reload options. Each option is passed unchanged, in the same
 * order, to AppListManager.reload. The arguments are fixed when the task is created, not when it
 * runs.
 */
package unnamed;

/** AppListManager's reload, run on its worker. */
public class ReloadTask implements Runnable {
    public final AppListManager manager;
    public final boolean reloadPackageList;
    public final boolean includeAppSize;
    public final boolean includeJunkSize;
    public final boolean includeUsageStat;

    public ReloadTask(AppListManager manager, boolean reloadPackageList, boolean includeAppSize, boolean includeJunkSize, boolean includeUsageStat) {
        this.manager = manager;
        this.reloadPackageList = reloadPackageList;
        this.includeAppSize = includeAppSize;
        this.includeJunkSize = includeJunkSize;
        this.includeUsageStat = includeUsageStat;
    }

    @Override
    public void run() {
        manager.reload(reloadPackageList, includeAppSize, includeJunkSize, includeUsageStat);
    }
}
