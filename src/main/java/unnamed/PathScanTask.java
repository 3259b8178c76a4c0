package unnamed;

import java.io.File;

/** Walks one root folder for a FileScanner on the scanner's own thread. */
public class PathScanTask implements Runnable {
    public final FileScanner scanner;
    public final File rootFile;
    public final ScanListener listener;

    public PathScanTask(FileScanner scanner, File rootFile, ScanListener listener) {
        this.scanner = scanner;
        this.rootFile = rootFile;
        this.listener = listener;
    }

    @Override
    public void run() {
        scanner.scan(rootFile, listener);
    }
}
