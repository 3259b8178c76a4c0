/*
 * Takes three nullable filter values, disables the activity's filter button, and stores each value
 * in filterHelper before handing all three, with the full data list, to applyFilters. A null value
 * is passed through unchanged to both the helper and applyFilters, and the helper is always
 * updated before filtering runs.
 */
package com.lc.fmg.activity

import com.pf.flm.content.ZFileBean
import kotlin.jvm.functions.Function3
import unnamed.DateFormatter
import unnamed.LongFormatter
import unnamed.StringDecoder

/**
 * 筛选回调逻辑，流程为：
 *   1. 禁用筛选按钮
 *   2. 依次设置 size / date / time 三个维度的筛选条件
 *   3. 调用 applyFilters() 执行实际的过滤逻辑
 */
internal class AudioListFilterCallback(
    private val activity: AudioListActivity,
    private val allDatas: ArrayList<ZFileBean>?,
) : Function3<Long?, Long?, Long?, Unit> {

    /**
     * Parameter order is size, date, time, matching the Function3 type, so callers passing values
     * positionally must keep that order.
     */
    override fun invoke(sizeFilter: Long?, dateFilter: Long?, timeFilter: Long?) {
        // Nothing in this callback turns the button back on.
        activity.binding.filterButton.isEnabled = false

        // 1. 将筛选参数写入筛选帮助类，并拼接各条件的描述文本（结果未使用）
        activity.filterHelper.setSizeFilter(sizeFilter)
        if (sizeFilter != null) {
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + LongFormatter.format(sizeFilter)
        }
        activity.filterHelper.setDateFilter(dateFilter)
        if (dateFilter != null) {
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + LongFormatter.format(dateFilter)
        }
        activity.filterHelper.setTimeFilter(timeFilter)
        if (timeFilter != null) {
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) +
                DateFormatter.format(timeFilter, StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        }

        // 2. 执行过滤并更新列表
        activity.applyFilters(allDatas, sizeFilter, dateFilter, timeFilter)
    }
}
