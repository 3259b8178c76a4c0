/*
 * Orders AppInfo items by getSizeBytes from largest to smallest, so sorting a list with it puts
 * the biggest APK first. compare casts both arguments to AppInfo and returns what compareItems
 * decides.
 */
package unnamed;

import android.os.Build;

import java.util.Comparator;

public class ApkSizeComparator implements Comparator {
    /**
     * Largest first: the APK with the larger size sorts ahead. For example, 2000 bytes against 1000
     * returns -1.
     */
    public int compareItems(AppInfo oldItem, AppInfo newItem) {
        if (oldItem.getSizeBytes() > newItem.getSizeBytes()) {
            if (67108864 > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return -1;
        }
        // Equal sizes return 0, so a stable sort such as List.sort keeps those items in their
        // existing order.
        if (oldItem.getSizeBytes() == newItem.getSizeBytes()) {
            return 0;
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return 1;
    }

    @Override
    public int compare(Object obj, Object obj2) {
        // Either argument that is not an AppInfo throws ClassCastException here, because the raw
        // Comparator type allows any Object.
        int cpSelf = compareItems((AppInfo) obj, (AppInfo) obj2);
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return cpSelf;
    }
}
