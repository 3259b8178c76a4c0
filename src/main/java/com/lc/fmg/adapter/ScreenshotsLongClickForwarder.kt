/*
 * Passes an inner row's long click to itemLongClickListener. It prefixes the holder's position,
 * which is read when the long press happens rather than at bind time.
 */
package com.lc.fmg.adapter

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lc.fmg.bean.DatePictureItem

class ScreenshotsLongClickForwarder(
    private val adapter: ScreenshotsPictureListAdapter,
    private val helper: BaseViewHolder
) : (Int, DatePictureItem) -> Unit {

    override fun invoke(index: Int, item: DatePictureItem) {
        val pos = helper.adapterPosition
        adapter.itemLongClickListener?.invoke(pos, index, item)
    }
}
