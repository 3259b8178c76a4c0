/*
 * Resets the time, date and size filters to null, sets the MIME type filter from the launching
 * intent, then opens the filter dialog.
 */
package com.lc.fmg.activity

import kotlin.jvm.functions.Function0
import unnamed.StringDecoder

class MimeTypesFilterAction(
    private val activity: MimeTypesActivity,
) : Function0<Unit> {

    override fun invoke() {
        activity.binding.filterButton.isEnabled = false
        activity.filterHelper.setTimeFilter(null)
        activity.filterHelper.setDateFilter(null)
        activity.filterHelper.setSizeFilter(null)
        // A missing extra falls back to "", so setMimeTypeFilter always receives a non-null value.
        val mimeType = activity.intent.getStringExtra(StringDecoder.decode(byteArrayOf(), byteArrayOf())) ?: ""
        activity.filterHelper.setMimeTypeFilter(mimeType)
        activity.filterDialog.show()
    }
}
