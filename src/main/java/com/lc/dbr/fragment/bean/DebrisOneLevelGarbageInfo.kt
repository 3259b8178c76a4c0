/*
 * Mutable holder for one child row of the debris list, starting with empty end text, zero size and
 * every flag false.
 */
package com.lc.dbr.fragment.bean

/**
 * 碎片扫描列表一类之下的子项: 名称 (应用的为包名), 大小, 状态
 */
class DebrisOneLevelGarbageInfo {
    var packageName: String? = null
    var desc: String? = null
    var endText = ""
    var scannedSize = 0L
    var isLoading = false
    var isPrevent = false
    var isClean = false
}
