/*
 * Shows picture files as cells with a Glide thumbnail, an upper-cased extension tag, a readable
 * size and a select icon that is visible only in select mode. Image clicks, image long presses and
 * icon clicks go through the notify methods to the matching optional listener. Click handlers also
 * report to click tracking. A long press reaches its listener only while select mode is off.
 */
package com.lc.fmg.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.blankj.utilcode.util.ConvertUtils
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lc.fmg.R
import com.lc.fmg.bean.DatePictureItem
import com.lansaro.gng.major.view.RoundImageView
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import unnamed.StringDecoder

class SmartPictureItemAdapter(
    var datas: MutableList<DatePictureItem>,
    private var selectStatus: Boolean
) : BaseQuickAdapter<DatePictureItem, BaseViewHolder>(
    R.layout.item_smart_picture_item, datas
) {

    var clickListener: ((Int, DatePictureItem) -> Unit)? = null
    var longClickListener: ((Int, DatePictureItem) -> Unit)? = null
    var childClickListener: ((Int, DatePictureItem) -> Unit)? = null

    override fun convert(helper: BaseViewHolder, item: DatePictureItem) {
        // Captured at bind time, so listeners receive this position even if rows move before the
        // click, until the row is rebound.
        val data = helper.adapterPosition
        helper.run {
            val isSelect = item.isSelected
            val riv_image = getView<RoundImageView>(R.id.riv_image)
            val iv_isSelect = getView<ImageView>(R.id.iv_is_select)
            val tvPictureMimetype = getView<TextView>(R.id.tv_picture_mimetype)
            val tvPictureSize = getView<TextView>(R.id.tv_picture_file_size)
            // The icon reflects isSelected only as of this bind; refreshItem re-binds it after a
            // change.
            val res = if (!isSelect) R.drawable.ic_audio_delete_normal else R.drawable.ic_audio_delete_select
            val imageUrl = item.filePath
            // Keeps the text after the last occurrence of the decoded delimiter, or the whole path
            // if the delimiter is absent, then upper-cases it.
            val ext: String = imageUrl.substringAfterLast(StringDecoder.decode(byteArrayOf(), byteArrayOf())).uppercase()

            Glide.with(riv_image).load(imageUrl).into(riv_image)
            iv_isSelect.setImageResource(res)
            iv_isSelect.visibility = if (selectStatus) View.VISIBLE else View.GONE
            tvPictureMimetype.text = ext
            // Scales the byte count to a fitting unit with one decimal place.
            tvPictureSize.text = ConvertUtils.byte2FitMemorySize(item.fileSize, 1)

            riv_image.setOnClickListener { notifyItemClick(this@SmartPictureItemAdapter, data, item, it) }

            riv_image.setOnLongClickListener {
                notifyItemLongClick(this@SmartPictureItemAdapter, data, item, it)
                true
            }

            iv_isSelect.setOnClickListener { notifyItemChildClick(this@SmartPictureItemAdapter, data, item, it) }
        }
    }

    /**
     * 刷新某一项
     */
    fun refreshItem(position: Int) {
        // Out-of-range positions, including -1 from a detached holder, are ignored instead of
        // being passed to notifyItemChanged.
        if (position in 0 until itemCount) {
            notifyItemChanged(position)
        }
    }

    /**
     * 通知Item单击事件
     */
    fun notifyItemClick(adapter: SmartPictureItemAdapter, position: Int, item: DatePictureItem, view: View) {
        adapter.clickListener?.invoke(position, item)
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }

    /**
     * 通知Item长按事件
     */
    fun notifyItemLongClick(adapter: SmartPictureItemAdapter, position: Int, item: DatePictureItem, view: View): Boolean {
        // In select mode the long press reaches no listener but is still consumed. Unlike the two
        // click paths, it is never sent to click tracking.
        if (!adapter.selectStatus) adapter.longClickListener?.invoke(position, item)
        return true
    }

    /**
     * 通知Item子控件点击事件
     */
    fun notifyItemChildClick(adapter: SmartPictureItemAdapter, position: Int, item: DatePictureItem, view: View) {
        adapter.childClickListener?.invoke(position, item)
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }

}
