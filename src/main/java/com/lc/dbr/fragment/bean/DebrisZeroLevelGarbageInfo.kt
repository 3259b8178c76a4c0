package com.lc.dbr.fragment.bean

import com.briredor.cleany.CleanY
import unnamed.LevelNode

/**
 * 碎片扫描列表的一类 (父条目): 名称, 图标, 大小, 扫描中与否, 展开与否, 这一类按来源分的子项
 */
class DebrisZeroLevelGarbageInfo : LevelNode {
    var desc: String? = null
    var icon: Int? = null
    var isLoading = false
    var isSelect = false
    var scannedSize = 0L
    var list: List<CleanY.CleanItem>? = null

    override val itemType: Int
        get() = 0
}
