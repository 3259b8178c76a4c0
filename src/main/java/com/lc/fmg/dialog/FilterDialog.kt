/*
 * Lets the user pick one minimum-size threshold from four fixed values and reports it through the
 * callback set by setOnFilterListener. show preselects the value held by filterHelper, a tap
 * toggles the adapter's selectedPosition, and OK sends the matching byte count, or null, as the
 * first callback argument, with the other two always null.
 */
package com.lc.fmg.dialog

import android.app.Dialog
import android.content.Context
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.constant.MemoryConstants
import com.lc.fmg.R
import com.lc.fmg.adapter.FilterAdapter
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

/**
 * 筛选弹窗: 选一个最小文件大小, 确定后把条件 (大小, 时长, 时间) 交给 [setOnFilterListener] 的回调
 */
class FilterDialog(context: Context, private val filterHelper: FilterHelper) : Dialog(context) {

    private val sizeValues = listOf(
        MemoryConstants.MB.toLong(), 10L * MemoryConstants.MB, 100L * MemoryConstants.MB, MemoryConstants.GB.toLong()
    )

    private val sizeList = ArrayList(sizeValues.map { ConvertUtils.byte2FitMemorySize(it, 0) })

    private val sizeAdapter by lazy(FilterSizeAdapterInitializer(this))

    private var filterListener: ((Long?, Long?, Long?) -> Unit)? = null

    init {
        setContentView(R.layout.dialog_filter)
        findViewById<RecyclerView>(R.id.rv_filter_size).adapter = sizeAdapter
        // Tapping the selected row clears the selection to -1; tapping another row selects it
        // instead.
        sizeAdapter.setOnItemClickListener { _, _, position ->
            sizeAdapter.selectedPosition = if (sizeAdapter.selectedPosition == position) -1 else position
            sizeAdapter.notifyDataSetChanged()
        }
        findViewById<TextView>(R.id.tv_cancel).setOnClickListener {
            dismiss()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        findViewById<TextView>(R.id.tv_ok).setOnClickListener {
            // getOrNull maps -1, or any out-of-range position, to null, so confirming with no row
            // selected sends no size filter.
            filterListener?.invoke(sizeValues.getOrNull(sizeAdapter.selectedPosition), null, null)
            dismiss()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
    }

    override fun show() {
        // indexOf returns -1 when the stored size is null or not one of sizeValues, so the dialog
        // opens with no row selected.
        sizeAdapter.selectedPosition = sizeValues.indexOf(filterHelper.getSizeFilter())
        sizeAdapter.notifyDataSetChanged()
        super.show()
    }

    fun setOnFilterListener(listener: (Long?, Long?, Long?) -> Unit) {
        filterListener = listener
    }

    companion object {
        @JvmStatic
        fun getSizeList(dialog: FilterDialog): ArrayList<String> = dialog.sizeList
    }
}
