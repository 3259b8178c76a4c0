/*
 * Holds the junk groups chosen for deletion and removes their files. bindData replaces the list
 * with the system groups followed by the APK groups. clean deletes each group's catalog and every
 * sub-item's catalog recursively, skipping null paths.
 */
package com.lorvaria.cleaner.module.home.newfunction.funcion.newjunkclean

import com.ab.bcl.core.CleanEngine
import com.ab.bcl.newclean.bean.OneLevelGarbageInfo
import unnamed.BackgroundExecutor

/**
 * 选中要清理的垃圾: 扫描结束时绑定, 清理时在后台删除它们的文件
 * (安装包文件本身, 以及各垃圾目录)
 */
class JunkCardsDelegate {
    private val garbageList = ArrayList<OneLevelGarbageInfo>()

    fun bindData(systemGarbageList: List<OneLevelGarbageInfo>, apkGarbageList: List<OneLevelGarbageInfo>) {
        garbageList.clear()
        garbageList.addAll(systemGarbageList)
        garbageList.addAll(apkGarbageList)
    }

    fun clean() {
        // The list is copied first so that a later bindData, which clears the live list, cannot
        // change the deletion running on the executor.
        val list = ArrayList(garbageList)
        BackgroundExecutor.execute {
            list.forEach { info ->
                info.garbageCatalog?.let { CleanEngine.deleteRecursively(it) }
                info.subGarbages?.forEach { sub ->
                    sub.filecatalog?.let { CleanEngine.deleteRecursively(it) }
                }
            }
        }
    }
}
