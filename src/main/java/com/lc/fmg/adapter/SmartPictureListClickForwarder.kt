/*
 * Sends an inner (index, item) click to the list adapter's itemClickListener, using the outer
 * position fixed at construction.
 */
package com.lc.fmg.adapter

import com.lc.fmg.bean.DatePictureItem

class SmartPictureListClickForwarder(
    private val adapter: SmartPictureListAdapter,
    private val position: Int
) : (Int, DatePictureItem) -> Unit {

    override fun invoke(index: Int, item: DatePictureItem) {
        adapter.itemClickListener?.invoke(position, index, item)
    }
}
