/*
 * Shows screenshots grouped by date, each group as a title row above a nested
 * SmartPictureItemAdapter. Taps and long taps in a nested list reach itemClickListener and
 * itemLongClickListener through the forwarder classes. The defaults set in init flip the picture's
 * selection and pass it on to the listeners registered through the setters. Load-more control
 * delegates to LoadMoreModule, and both setNewData overloads simply call setList.
 */
package com.lc.fmg.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lc.fmg.R
import com.lc.fmg.bean.DatePictureInfo
import com.lc.fmg.bean.DatePictureItem

/**
 * 截屏图片列表: 按日期分组, 点击图片勾选或取消, 可加载更多
 */
class ScreenshotsPictureListAdapter : BaseQuickAdapter<DatePictureInfo, BaseViewHolder>(R.layout.item_date_picture_list),
    LoadMoreModule {

    var itemClickListener: ((Int, Int, DatePictureItem) -> Unit)? = null

    var itemLongClickListener: ((Int, Int, DatePictureItem) -> Unit)? = null

    private var pictureClickListener: ((Int) -> Unit)? = null

    private var pictureChildClickListener: ((DatePictureItem) -> Unit)? = null

    private var pictureLongClickListener: ((DatePictureItem) -> Boolean)? = null

    init {
        // Flips isSelected first, so the child listener and then the position listener both see
        // the new state. Nothing is redrawn here.
        itemClickListener = { position, _, item ->
            item.isSelected = !item.isSelected
            pictureChildClickListener?.invoke(item)
            pictureClickListener?.invoke(position)
        }
        // The Boolean returned by the long-click listener is dropped.
        itemLongClickListener = { _, _, item -> pictureLongClickListener?.invoke(item) }
    }

    override fun convert(holder: BaseViewHolder, item: DatePictureInfo) {
        holder.setText(R.id.tv_date, item.date)
        // Screenshot group titles have no select-all box.
        holder.setGone(R.id.iv_title_select, true)
        // A new nested adapter is built on every bind over the group's own list, so selection
        // flags are shared between the two adapters.
        val itemAdapter = SmartPictureItemAdapter(item.list, true)
        itemAdapter.clickListener = ScreenshotsClickForwarder(this, holder)
        itemAdapter.childClickListener = ScreenshotsClickForwarder(this, holder)
        itemAdapter.longClickListener = ScreenshotsLongClickForwarder(this, holder)
        holder.getView<RecyclerView>(R.id.rv_pictures).adapter = itemAdapter
    }

    fun setOnPictureClickListener(listener: (Int) -> Unit) {
        pictureClickListener = listener
    }

    fun setOnPictureChildClickListener(listener: (DatePictureItem) -> Unit) {
        pictureChildClickListener = listener
    }

    fun setOnPictureLongClickListener(listener: (DatePictureItem) -> Boolean) {
        pictureLongClickListener = listener
    }

    /**
     * Only changes flags; callers must refresh the views.
     */
    fun selectAll(selected: Boolean) {
        data.forEach { info -> info.list.forEach { it.isSelected = selected } }
    }

    override fun setNewData(data: MutableList<DatePictureInfo>?) {
        setList(data)
    }

    /**
     * Given a different JVM name, because after type erasure it would clash with the MutableList
     * override.
     */
    @JvmName("setNewList")
    fun setNewData(data: List<DatePictureInfo>?) {
        setList(data)
    }

    fun setEnableLoadMore(enable: Boolean) {
        loadMoreModule.isEnableLoadMore = enable
    }

    fun setOnLoadMoreListener(listener: () -> Unit, recyclerView: RecyclerView) {
        loadMoreModule.setOnLoadMoreListener { listener() }
    }

    fun loadMoreComplete() {
        loadMoreModule.loadMoreComplete()
    }
}
