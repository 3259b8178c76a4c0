package unnamed;

import java.io.File;
import java.io.FileFilter;

/** The children that a FileScanner walks below its root: hidden ones are left out. */
public class ChildFilter implements FileFilter {
    public final FileScanner scanner;

    public ChildFilter(FileScanner scanner) {
        this.scanner = scanner;
    }

    @Override
    public boolean accept(File file) {
        return !file.isHidden();
    }
}
