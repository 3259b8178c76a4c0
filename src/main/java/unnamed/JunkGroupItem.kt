/*
 * Holds one expandable group of junk entries in a list: title, icon, a pair of count labels, check
 * icon and state, loading flag, total size and OneLevelGarbageInfo children. It reports item type
 * 0 and level 0 to the list's node handling.
 */
package unnamed

import android.os.Build
import com.ab.bcl.newclean.bean.OneLevelGarbageInfo

/**
 * Every constructor property except subList is var, so check, loading and size state can be
 * updated in place. Equality and copy cover all eight properties.
 */
data class JunkGroupItem(var title: String, var icon: Int, var junkCount: Pair<String, String>, var checkIcon: Int,
                         var isChecked: Boolean, var isLoading: Boolean = false, var junkSize: Long = 0, val subList: List<OneLevelGarbageInfo> = mutableListOf()):
    ExpandableItem<OneLevelGarbageInfo>(), LevelNode {
    override val itemType: Int
        get() {
        if (Build.BRAND.equals("unknownbrand")){
            if((System.currentTimeMillis()) < Build.VERSION.SDK_INT){
                println("code to eat roast chicken")
            }
        }
        return 0
    }


    override fun getLevel(): Int {
        if (Build.BRAND.equals("unknownbrand")){
            if((System.currentTimeMillis()) < Build.VERSION.SDK_INT){
                println("code to eat roast chicken")
            }
        }
        return 0
    }
}
