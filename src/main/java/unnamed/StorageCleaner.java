/*
 * Sums the sizes of other packages' cache folders found beside this app's own external cache,
 * through one lazily created shared instance.
 */
package unnamed;

import android.content.Context;

import java.io.File;

/** Sizes the junk that apps leave: their external cache folders. */
public class StorageCleaner {
    public static StorageCleaner instance;
    public final Context context;

    public StorageCleaner(Context context) {
        // Keeping the application context means no activity is held by the static instance.
        this.context = context.getApplicationContext();
    }

    public static synchronized StorageCleaner getInstance(Context context) {
        if (instance == null) {
            instance = new StorageCleaner(context);
        }
        return instance;
    }

    public long getJunkSize(String[] packages) {
        File ownCache = context.getExternalCacheDir();
        if (ownCache == null || ownCache.getParentFile() == null) {
            return 0;
        }
        // This is two levels above the own cache. With a cache at root/own/cache, each package's
        // root/pkg/cache is measured. A null package name or a missing root is skipped, and a
        // missing own cache gives 0.
        File dataRoot = ownCache.getParentFile().getParentFile();
        long size = 0;
        for (String packageName : packages) {
            if (packageName != null && dataRoot != null) {
                size += sizeOf(new File(new File(dataRoot, packageName), ownCache.getName()));
            }
        }
        return size;
    }

    /**
     * A file gives its length. A folder gives the sum of its children, found recursively. An
     * unreadable or missing path gives 0.
     */
    private static long sizeOf(File file) {
        if (file.isFile()) {
            return file.length();
        }
        long size = 0;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                size += sizeOf(child);
            }
        }
        return size;
    }
}
