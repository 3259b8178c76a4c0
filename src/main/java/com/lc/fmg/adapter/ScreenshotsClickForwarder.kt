/*
 * Turns an inner (index, item) click into the outer adapter's three-argument itemClickListener. It
 * adds the row position, which is read from the holder at click time.
 */
package com.lc.fmg.adapter

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lc.fmg.bean.DatePictureItem

class ScreenshotsClickForwarder(
    private val adapter: ScreenshotsPictureListAdapter,
    private val helper: BaseViewHolder
) : (Int, DatePictureItem) -> Unit {

    override fun invoke(index: Int, item: DatePictureItem) {
        val pos = helper.adapterPosition
        adapter.itemClickListener?.invoke(pos, index, item)
    }
}
