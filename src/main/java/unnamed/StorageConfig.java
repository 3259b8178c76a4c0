/*
 * Holds the external storage root's absolute path with a trailing separator, read once when the
 * class loads.
 */
package unnamed;

import android.os.Environment;

import java.io.File;

/**
 * 外部存储上的应用数据目录
 */
public final class StorageConfig {
    public static final String rootPath = Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator;

    private StorageConfig() {
    }
}
