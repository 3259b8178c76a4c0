/*
 * Package reader built on a PackageManager. Its getEmptyBytes returns one shared zero-length
 * array, the same instance for every reader.
 */
package unnamed;

import android.content.pm.PackageManager;

public class PackageInfoReader extends BasePackageReader {
    public static byte[] emptyBytes = new byte[0];

    public PackageInfoReader(PackageManager packageManager) {
        super(packageManager);
    }

    public byte[] getEmptyBytes() {
        return emptyBytes;
    }
}
