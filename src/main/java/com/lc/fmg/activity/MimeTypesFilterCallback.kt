/*
 * Receives size, date and time filter values, disables the filter button, writes each value into
 * the activity's filterHelper in that order, and then filters the full list through applyFilters.
 * Null values are forwarded unchanged, which lets a caller leave any dimension unset.
 */
package com.lc.fmg.activity

import com.pf.flm.content.ZFileBean
import kotlin.jvm.functions.Function3
import unnamed.DateFormatter
import unnamed.LongFormatter
import unnamed.StringDecoder

class MimeTypesFilterCallback(
    private val activity: MimeTypesActivity,
    private val allDatas: List<ZFileBean>?,
) : Function3<Long?, Long?, Long?, Unit> {

    /**
     * allDatas may be null; it is forwarded to applyFilters without a check.
     */
    override fun invoke(sizeFilter: Long?, dateFilter: Long?, timeFilter: Long?) {
        activity.binding.filterButton.isEnabled = false
        // 写入筛选条件，并拼接各条件的描述文本（结果未使用）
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
        // Unlike the audio list callback, this passes a trailing false to applyFilters, so both
        // call sites must stay in step with that signature.
        activity.applyFilters(allDatas, sizeFilter, dateFilter, timeFilter, false)
    }
}
