/*
 * Compares entries only by the sizes they report, so any list sorted with it puts the largest
 * entries first.
 */
package unnamed;

import com.ab.bcl.newclean.bean.SecondLevelGarbageInfo;

import java.util.Comparator;

/**
 * 二级垃圾按大小从大到小排序
 */
public class GarbageComparator implements Comparator<SecondLevelGarbageInfo> {
    public final GarbageScanner scanner;

    public GarbageComparator(GarbageScanner scanner) {
        this.scanner = scanner;
    }

    @Override
    public int compare(SecondLevelGarbageInfo first, SecondLevelGarbageInfo second) {
        // Swapping the arguments reverses the natural order: sizes 5 and 9 are compared as 9
        // against 5, which returns a positive value, so 9 sorts first; equal sizes return 0.
        return Long.compare(second.getGarbageSize(), first.getGarbageSize());
    }
}
