package unnamed;

import java.io.File;
import java.util.HashMap;
import java.util.concurrent.ConcurrentHashMap;

/** Hears a FileScanner: each file it meets, then the files it found, by extension key and path (with sizes). */
public interface ScanListener {
    void onFile(File file);

    void onResult(ConcurrentHashMap<String, HashMap<String, Long>> result);
}
