/*
 * Binds DrawerItem rows on the document home screen. Each row shows an icon, a title and an
 * optional description. Tapping a row hands the item's type to
 * DocumentHomeFragment.openDocumentType and then reports the click to the analytics helper.
 */
package com.lc.fmg.fragment

import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lc.fmg.R
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import unnamed.DrawerItem

class DocumentHomeAdapter(private val fragment: DocumentHomeFragment, layoutResId: Int, data: MutableList<DrawerItem>) :
    BaseQuickAdapter<DrawerItem, BaseViewHolder>(layoutResId, data) {

    override fun convert(helper: BaseViewHolder, item: DrawerItem) {
        helper.setImageResource(R.id.item_iv_file, item.icon)
            .setText(R.id.item_tv_file, item.title)
        val details = item.description
        // The description view is written only when the item has one.
        if (details != null) {
            helper.getView<TextView>(R.id.tv_desc).text = details
        }
        helper.itemView.setOnClickListener { v -> onItemClick(fragment, item, v) }
        // Hides the row divider only on the last row, compared against the current data size.
        if (helper.adapterPosition == data.size - 1) {
            helper.setVisible(R.id.item_view_divider, false)
        }
    }

    companion object {
        /**
         * Opening the document type runs before the click is reported for tracking.
         */
        private fun onItemClick(fragment: DocumentHomeFragment, item: DrawerItem, v: View) {
            DocumentHomeFragment.openDocumentType(fragment, item.type)
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }
    }
}
