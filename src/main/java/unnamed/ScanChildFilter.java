package unnamed;

import java.io.File;
import java.io.FileFilter;

/** The children of a FileScanner's root that it walks: hidden ones are left out. */
public class ScanChildFilter implements FileFilter {
    public final FileScanner scanner;

    public ScanChildFilter(FileScanner scanner) {
        this.scanner = scanner;
    }

    @Override
    public boolean accept(File file) {
        return !file.isHidden();
    }
}
