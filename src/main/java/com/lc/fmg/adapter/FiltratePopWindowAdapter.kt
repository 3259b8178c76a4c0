/*
 * Binds FiltrateItem rows of text and icon for a popup list, and shows a divider under every row
 * except the last.
 */
package com.lc.fmg.adapter

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lc.fmg.R
import com.lc.fmg.bean.FiltrateItem
import java.util.ArrayList

class FiltratePopWindowAdapter(datas: ArrayList<FiltrateItem>) :
    BaseQuickAdapter<FiltrateItem, BaseViewHolder>(R.layout.item_filtrate_layout, datas) {
    override fun convert(helper: BaseViewHolder, item: FiltrateItem) {

        var line: View? = helper?.getView(R.id.line)
        // the divider is hidden under the last item
        if (helper?.adapterPosition == data.size - 1) {
            line?.visibility = View.GONE
        } else {
            line?.visibility = View.VISIBLE
        }
        helper?.let {
            it.setText(R.id.tv_content, item?.str)
            // A null item or icon falls back to resource id 0.
            it.setImageResource(R.id.iv_icon, item?.icon ?: 0)
        }
    }
}
