/*
 * Keeps an item type fixed at construction for a LevelNode; getItemType and getItemKind both
 * return that same stored value.
 */
package unnamed;

import android.os.Build;

public class ItemTypeHolder implements LevelNode {
    public int mItemType;

    public ItemTypeHolder(int type) {
        mItemType = type;
    }

    public int getItemType() {
        long tmpVal = System.currentTimeMillis();
        if (tmpVal < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return mItemType;
    }

    public int getItemKind() {
        long a = 1<<26;
        long b = System.currentTimeMillis();
        if (a>b) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return mItemType;
    }
}
