/*
 * Pairs a ZipFile with a ZipEntry in public, reassignable fields. The constructor stores both
 * without any checks.
 */
package unnamed;

import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class ZipEntryHolder {

    public ZipFile zipFile;
    public ZipEntry zipEntry;

    public ZipEntryHolder(ZipFile zipFile, ZipEntry zipEntry) {
        this.zipFile = zipFile;
        this.zipEntry = zipEntry;
    }
}
