/*
 * Binds filter label strings into rows and highlights one chosen row. The row at selectedPosition
 * gets the select background and its own parsed text color, and every other row gets the normal
 * background and color.
 */
package com.lc.fmg.adapter

import android.graphics.Color
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lc.fmg.R
import java.util.ArrayList
import unnamed.StringDecoder

class FilterAdapter(datas: ArrayList<String>) :
    BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_filter_layout, datas) {

    /**
     * -1 matches no adapter position, so no row is highlighted until a caller sets this. Nothing
     * here re-binds rows when it changes, so the caller must refresh them.
     */
    var selectedPosition = -1

    override fun convert(helper: BaseViewHolder, item: String) {
        helper?.setText(R.id.tv_content, item)
        if (selectedPosition == helper?.adapterPosition) {
            helper?.setTextColor(R.id.tv_content, Color.parseColor(StringDecoder.decode(byteArrayOf(), byteArrayOf())))
            helper?.setBackgroundResource(R.id.tv_content, R.drawable.bg_filter_select)
        } else {
            helper?.setTextColor(R.id.tv_content, Color.parseColor(StringDecoder.decode(byteArrayOf(), byteArrayOf())))
            helper?.setBackgroundResource(R.id.tv_content, R.drawable.bg_filter_normal)
        }
    }
}
