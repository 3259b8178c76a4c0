/*
 * Trims a DiskCache in two passes. First it cuts the cache database down when it holds too many
 * entries. Then, while the cache directory is larger than the owner's maximum size, it deletes
 * entries and their files in batches of ten. It reaches the owner's database, directory and trim
 * time only through DiskCache's static helpers. It does nothing when trimming is not allowed or
 * the last recorded trim is under one second old.
 */
package unnamed;

import android.text.TextUtils;

import com.lorvaria.base.utils.LogUtils;

import java.util.List;

import org.xutils.ex.DbException;

public class CacheTrimTask implements Runnable {
    public final DiskCache owner;
    public CacheTrimTask(DiskCache parent) {
        owner = parent;
    }
    
    @Override
    public void run() {
        if (DiskCache.canTrim(owner)) {
            long timeMillis = System.currentTimeMillis();
            // With a last trim at 10,000 ms, a run at 10,600 ms returns early, while a run at
            // 11,000 ms proceeds because 1,000 is not below 1000.
            if (timeMillis - DiskCache.getLastTrimTime(owner) < 1000L) {
                return;
            }
            // The time is recorded before any work, so a run that later fails on the database
            // still blocks other runs for the next second.
            DiskCache.setLastTrimTime(owner, timeMillis);

            DiskCache.markTrimStarted(owner);
            
            // 裁剪缓存数据库
            try {
                int n = (int) DiskCache.getDbManager(owner).selector(CacheEntry.class).count();
                // Counts from 5001 to 5010 are left alone; above that, n - 5000 rows go, so for n
                // = 5200 it selects 200 entries and leaves 5000.
                if (n > 5010) {
                    Selector<CacheEntry> selector = DiskCache.getDbManager(owner).selector(CacheEntry.class);
                    selector.orderBy("lastAccess");
                    selector.orderBy("hits");
                    selector.limit(n - 5000);
                    selector.offset(0);
                    List<CacheEntry> cacheList = selector.findAll();
                    if (cacheList != null && cacheList.size() > 0) {
                        for (CacheEntry cache : cacheList) {
                            try {
                                // The row is deleted before its files, so a DbException here skips
                                // that entry's file removal and the loop goes on with the next
                                // entry.
                                DiskCache.getDbManager(owner).delete(cache);
                                String path = cache.getPath();
                                if (!TextUtils.isEmpty(path)) {
                                    DiskCache.deleteCacheFile(owner, path);
                                    DiskCache.deleteCacheFile(owner, path + ".tmp");
                                }
                            } catch (DbException e) {
                                LogUtils.error(e.getMessage(), e);
                            }
                        }
                    }
                }
            } catch (DbException e) {
                LogUtils.error(e.getMessage(), e);
            }
            
            // 裁剪缓存文件
            try {
                // The directory size is measured again on every round, so each batch of up to ten
                // deletions is checked against the limit before more are removed.
                while (DirSizeUtils.getSize(DiskCache.getCacheDir(owner)) > DiskCache.getMaxCacheSize(owner)) {
                    Selector<CacheEntry> selector = DiskCache.getDbManager(owner).selector(CacheEntry.class);
                    selector.orderBy("lastAccess");
                    selector.orderBy("hits");
                    selector.limit(10);
                    selector.offset(0);
                    List<CacheEntry> cacheList = selector.findAll();
                    if (cacheList != null && cacheList.size() > 0) {
                        boolean removed = false;
                        for (CacheEntry cache : cacheList) {
                            try {
                                DiskCache.getDbManager(owner).delete(cache);
                                removed = true;
                                String path = cache.getPath();
                                if (!TextUtils.isEmpty(path)) {
                                    DiskCache.deleteCacheFile(owner, path);
                                    DiskCache.deleteCacheFile(owner, path + ".tmp");
                                }
                            } catch (DbException e) {
                                LogUtils.error(e.getMessage(), e);
                            }
                        }
                        // If every delete in a batch threw, the same rows would be selected again,
                        // so the loop stops here instead of repeating forever; an empty result
                        // also stops it.
                        if (!removed) {
                            break;
                        }
                    } else {
                        break;
                    }
                }
            } catch (DbException e) {
                LogUtils.error(e.getMessage(), e);
            }
        }
        
    }
}
