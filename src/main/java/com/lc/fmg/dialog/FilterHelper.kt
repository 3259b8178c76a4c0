/*
 * Holds the current filter values and, through filter, keeps only the files that meet the size,
 * date and time conditions passed to it; filter reads its arguments, not the stored fields.
 */
package com.lc.fmg.dialog

import com.pf.flm.content.ZFileBean

/**
 * 当前的筛选条件 (大小、时长、时间、类型), 以及按条件筛选文件
 */
class FilterHelper {
    private var size: Long? = null
    private var date: Long? = null
    private var time: Long? = null
    private var mimeType: String? = null

    fun setSizeFilter(value: Long?) {
        size = value
    }

    fun getSizeFilter(): Long? = size

    fun setDateFilter(value: Long?) {
        date = value
    }

    fun setTimeFilter(value: Long?) {
        time = value
    }

    fun setMimeTypeFilter(value: String) {
        mimeType = value
    }

    companion object {
        /**
         * 不小于 [sizeFilter] 字节、修改距今不超过 [dateFilter] 毫秒、修改时间不早于 [timeFilter] 的文件
         * (条件为空时不限)
         */
        @JvmStatic
        fun filter(files: List<ZFileBean>?, sizeFilter: Long?, dateFilter: Long?, timeFilter: Long?): List<ZFileBean> {
            val now = System.currentTimeMillis()
            // originalDate is parsed as milliseconds to compare with now; an unparsable date
            // counts as 0, so that file fails any date filter. E.g. dateFilter 86400000 keeps
            // files modified within the last 24 hours.
            return files.orEmpty().filter { file ->
                val modified = file.originalDate.toLongOrNull() ?: 0L
                (sizeFilter == null || file.originaSize >= sizeFilter) &&
                    (dateFilter == null || now - modified <= dateFilter) &&
                    (timeFilter == null || modified >= timeFilter)
            }
        }
    }
}
