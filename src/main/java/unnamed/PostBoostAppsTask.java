/*
 * Runs one boost pass on BoostManager's shared state. It resets the manager's cursor and counters,
 * then calls boostNextApp until it returns false, stamping each current app's package with the
 * time. Unless the pass was cancelled, it then sends message 1 or 2, chosen by allowUiRefresh, and
 * resets the manager.
 */
package unnamed;

import com.lorvaria.cleaner.module.home.boost.data.BoostAppInfo;

import java.util.ArrayList;

/** Stops the listed apps one by one, then reports the boost done. */
public class PostBoostAppsTask implements Runnable {
    public final BoostManager manager;
    public final ArrayList<BoostAppInfo> apps;
    public final boolean allowUiRefresh;

    public PostBoostAppsTask(BoostManager manager, ArrayList<BoostAppInfo> apps, boolean allowUiRefresh) {
        this.manager = manager;
        this.apps = apps;
        this.allowUiRefresh = allowUiRefresh;
    }

    @Override
    public void run() {
        // This is a copy of the caller's list, and a null list becomes an empty one.
        manager.apps = apps == null ? new ArrayList<>() : new ArrayList<>(apps);
        manager.currentIndex = -1;
        manager.processedCount = 0;
        manager.totalMemory = 0;
        while (manager.boostNextApp()) {
            manager.recentlyBoosted.put(manager.currentApp.getPackageName(), System.currentTimeMillis());
        }
        if (!manager.cancelled) {
            manager.sendListMessage(allowUiRefresh ? 1 : 2, apps);
            manager.resetState();
        }
    }
}
