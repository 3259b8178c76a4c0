/*
 * Turns the clean engine's junk list into one checked row per junk type for the deep clean page,
 * published through junkList. Rows are built only when updateTotalSize gets a positive total.
 */
package com.lorvaria.cleaner.module.home.newfunction.funcion.deepclean.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ab.bcl.core.CleanEngine
import com.fx.ktx.base.viewmodel.AbstractViewModel
import com.lorvaria.cleaner.R
import unnamed.JunkItem

/**
 * 深度清理扫描结果: 扫描结束后, 清理引擎扫到的垃圾按类型分组, 每类一行 (默认选中)
 */
class DeepCleanViewModel : AbstractViewModel() {

    private val junkList = MutableLiveData<MutableList<JunkItem>>()

    private val icons = intArrayOf(R.drawable.icon_deep_clean1, R.drawable.icon_deep_clean2, R.drawable.icon_deep_clean3)

    fun getJunkList(): LiveData<MutableList<JunkItem>> = junkList

    /** 扫描得到的总大小; 为 0 时 (没扫到或扫描未结束) 列表为空 */
    fun updateTotalSize(totalSize: Long) {
        if (totalSize <= 0) {
            junkList.value = mutableListOf()
            return
        }
        val groups = CleanEngine.copyJunkList().groupBy { it.type }
        // groupBy keeps types in the order they are first seen, and icons cycle by that index:
        // with four types the rows get icons 1, 2, 3, then 1 again. Each row carries the sum of
        // its entries' sizes.
        junkList.value = groups.entries.mapIndexed { index, group ->
            JunkItem(icons[index % icons.size], group.key, group.value.sumOf { it.size }).apply { isChecked = true }
        }.toMutableList()
    }
}
