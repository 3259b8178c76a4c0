/*
 * Starts a junk scan. It resets the scanner's package and app lists to empty and posts
 * MSG_PACKAGES_LOADED to the scanner's work handler. It then hands four jobs to
 * BackgroundExecutor. The last two jobs store system cache garbage and package sizes on the
 * scanner, and each then posts its own message.
 */
package unnamed;

import java.util.ArrayList;

/**
 * 垃圾扫描的起步: 取规则库的数据, 再把各项扫描交给线程池; 每项扫完给扫描线程发一条消息
 */
public class ScanStarter implements Runnable {
    public final JunkScanner scanner;
    public final int mode;

    public ScanStarter(JunkScanner scanner, int mode) {
        this.scanner = scanner;
        this.mode = mode;
    }

    @Override
    public void run() {
        // 一、加载数据库最新数据: 规则库 (assets 里的数据库, 由 xUtils 读) 不在本工程, 规则与应用表为空
        scanner.packageInfos = new ArrayList<>();
        scanner.scannedApps = new ArrayList<>();
        scanner.workHandler.sendEmptyMessage(CacheHandler.MSG_PACKAGES_LOADED);

        // 二、提取缓存文件, 三、提取残留文件
        BackgroundExecutor.execute(new CacheSizeTask(this));
        BackgroundExecutor.execute(new PageLoadTask(this, 0, mode));
        BackgroundExecutor.execute(() -> {
            // The result is stored before the message goes out, so a handler reacting to
            // MSG_CACHE_DONE finds sysGarbage already set.
            scanner.sysGarbage = scanner.cacheScanner.getCacheGarbage(true);
            scanner.workHandler.sendEmptyMessage(CacheHandler.MSG_CACHE_DONE);
        });
        BackgroundExecutor.execute(() -> {
            scanner.secondLevelGarbage = scanner.cacheScanner.getPackageSizes(mode, true, false);
            scanner.workHandler.sendEmptyMessage(CacheHandler.MSG_SIZE_DONE);
        });
    }
}
