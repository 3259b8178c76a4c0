/*
 * Receives one package's stats from the system's size query, turns a non-empty cache into a
 * checked cache entry in a shared result list, reports that size through the scanner's callback,
 * and then counts down a latch so the thread waiting on the scan can move on. One observer is
 * built per query with the list and latch the caller waits on.
 */
package unnamed;

import android.content.pm.IPackageStatsObserver;
import android.content.pm.PackageStats;

import com.ab.bcl.newclean.bean.GarbageType;
import com.ab.bcl.newclean.bean.SecondLevelGarbageInfo;

import java.util.List;
import java.util.concurrent.CountDownLatch;

/**
 * 系统回报一个应用的缓存大小: 有缓存时记为一条缓存垃圾, 然后放行等待的扫描线程
 */
public class PackageSizeObserver extends IPackageStatsObserver.Stub {
    public final GarbageScanner scanner;
    public final boolean isScanningLarge;
    public final List<SecondLevelGarbageInfo> result;
    public final int fileType;
    public final CountDownLatch countDownLatch;

    public PackageSizeObserver(GarbageScanner scanner, boolean isScanningLarge, List<SecondLevelGarbageInfo> result,
                               int fileType, CountDownLatch countDownLatch) {
        this.scanner = scanner;
        this.isScanningLarge = isScanningLarge;
        this.result = result;
        this.fileType = fileType;
        this.countDownLatch = countDownLatch;
    }

    @Override
    public void onGetStatsCompleted(PackageStats stats, boolean succeeded) {
        // Failed queries, null stats and zero-size caches add no entry, but still fall through to
        // the count down below.
        if (succeeded && stats != null && stats.cacheSize > 0) {
            SecondLevelGarbageInfo info = new SecondLevelGarbageInfo();
            info.setPackageName(stats.packageName);
            info.setGarbageSize(stats.cacheSize);
            info.setGarbageType(GarbageType.TYPE_CACHE);
            info.setChecked(true);
            result.add(info);
            if (scanner.callback != null) {
                // Found and checked totals grow by the same amount because the entry is created
                // already checked; example: a 4096-byte cache adds 4096 to both.
                scanner.callback.onSizeFound(stats.cacheSize);
                scanner.callback.onCheckedSizeChanged(stats.cacheSize);
            }
        }
        // Runs after both branches; without it the thread awaiting the latch would stay blocked
        // for this package.
        countDownLatch.countDown();
    }
}
