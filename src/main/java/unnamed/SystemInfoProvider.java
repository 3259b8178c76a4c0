/*
 * One shared instance reports the total size, in bytes, of the filesystem holding the data
 * directory. StatFs reads it fresh on each call.
 */
package unnamed;

import android.os.Environment;
import android.os.StatFs;

/** The device's storage: its total size in bytes. */
public final class SystemInfoProvider {
    public static final SystemInfoProvider instance = new SystemInfoProvider();

    private SystemInfoProvider() {
    }

    public long getMemoryInfo() {
        StatFs stat = new StatFs(Environment.getDataDirectory().getPath());
        return stat.getTotalBytes();
    }
}
