/*
 * Holds the last scan's results in one shared instance: sizes by garbage kind, the garbage list
 * and the scan time, all filled through the public fields.
 */
package unnamed;

import com.ab.bcl.newclean.bean.OneLevelGarbageInfo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 上一次扫描的记录 (本进程内): 各类垃圾的大小、扫到的垃圾和扫描时间
 */
public class ScanRecord {
    private static final ScanRecord instance = new ScanRecord();

    public final Map<String, Long> sizes = new HashMap<>();
    public List<OneLevelGarbageInfo> garbages;
    public long lastScanTime;

    public static ScanRecord getInstance() {
        return instance;
    }

    public boolean contains(String key) {
        return sizes.containsKey(key);
    }

    /**
     * A missing key reads as 0, so use contains to tell it apart from a stored zero.
     */
    public long getSize(String key) {
        Long size = sizes.get(key);
        return size == null ? 0 : size;
    }

    public List<OneLevelGarbageInfo> getGarbages() {
        return garbages;
    }

    public long getLastScanTime() {
        return lastScanTime;
    }
}
