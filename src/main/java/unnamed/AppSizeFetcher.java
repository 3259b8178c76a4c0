/*
 * Queries StorageStatsManager for one package, on the default volume and for the current user. The
 * result goes to the callback on the caller's thread, before fetch returns. The TimeSpan fields
 * carry byte counts: start is code, end is data and elapsed is cache.
 */
package unnamed;

import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.os.Process;
import android.os.storage.StorageManager;

/** Reads an app's code, data and cache sizes (in TimeSpan's three fields) and hands them back. */
public final class AppSizeFetcher {
    private AppSizeFetcher() {
    }

    public interface SizeCallback {
        void onSizeResult(TimeSpan size, boolean succeed);
    }

    public static void fetch(Context context, String packageName, SizeCallback callback) {
        TimeSpan size = new TimeSpan();
        boolean succeed = false;
        try {
            StorageStatsManager manager = (StorageStatsManager) context.getSystemService(Context.STORAGE_STATS_SERVICE);
            StorageStats stats = manager.queryStatsForPackage(StorageManager.UUID_DEFAULT, packageName, Process.myUserHandle());
            size.timeSpanStart = stats.getAppBytes();
            size.timeSpanEnd = stats.getDataBytes();
            size.timeSpanElapsed = stats.getCacheBytes();
            succeed = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        callback.onSizeResult(size, succeed);
    }
}
