/*
 * Runs one storage scan through CleanY and publishes it through three LiveData fields: the status
 * text, the total size, and a list with one row per top-level category of the report. Only
 * onStatus and onReport act; the other callbacks are left empty. The report itself is also kept in
 * scanResult.
 */
package com.lc.dbr.activity.viewmodel

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.Utils
import com.briredor.cleany.CleanFile
import com.briredor.cleany.CleanY
import com.fx.ktx.base.viewmodel.AbstractViewModel
import com.lc.dbr.R
import com.lc.dbr.fragment.bean.DebrisZeroLevelGarbageInfo
import unnamed.LevelNode

/**
 * 碎片扫描页的数据: 用清理引擎 (CleanY) 扫描存储, 给出正在扫描的目录、总大小、每类碎片一行的列表
 */
class DebrisCleanViewModel : AbstractViewModel() {

    val statusLiveData = MutableLiveData<String>()

    val sizeLiveData = MutableLiveData<Long>()

    val garbageListLiveData = MutableLiveData<ArrayList<LevelNode>>()

    /** 扫描结果, 扫完之前为 null */
    var scanResult: CleanY.Report? = null

    /**
     * Picks an icon by comparing the category name with the CleanType enum names; null or any
     * other name falls through to the system-garbage icon.
     */
    fun getIconRes(desc: String?): Int = when (desc) {
        CleanY.CleanType.CACHE.name -> R.drawable.ic_cache_garbage
        CleanY.CleanType.AD.name -> R.drawable.ic_advertising_garbage
        CleanY.CleanType.APK.name -> R.drawable.ic_application_of_garbage
        else -> R.drawable.ic_system_of_garbage
    }

    fun startScan() {
        CleanY.start(Utils.getApp(), false, object : CleanY.CleanListener {
            override fun onFileResult(type: Int, deletedFile: CleanFile?, error: String?) {
            }

            override fun onStatus(statusText: String?) {
                // Uses value rather than postValue, so these callbacks have to arrive on the main
                // thread.
                statusLiveData.value = statusText
            }

            override fun onReport(report: CleanY.Report) {
                scanResult = report
                val list = ArrayList<LevelNode>()
                // Each child of the report becomes one parent row carrying its own children as the
                // sub-list; an empty report gives an empty list and a size of whatever the report
                // holds.
                for (item in report.children) {
                    list.add(DebrisZeroLevelGarbageInfo().apply {
                        desc = item.name
                        icon = getIconRes(item.name)
                        scannedSize = item.size
                        this.list = item.children
                    })
                }
                sizeLiveData.value = report.size
                garbageListLiveData.value = list
            }

            override fun onFinished(summary: CleanY.Report?) {
            }

            override fun onMessage(fileListing: String?) {
            }
        })
    }
}
