/*
 * Accepts a name only when it is non-null and ends with the suffix from StringDecoder.decode; the
 * directory and the constructor's owner are ignored.
 */
package unnamed;

import java.io.File;
import java.io.FilenameFilter;

public class FileSuffixFilter implements FilenameFilter {
    public FileSuffixFilter(FileScanner owner) {}

    @Override // java.io.FilenameFilter
    public boolean accept(File dir, String name) {
        return name != null && name.endsWith(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
