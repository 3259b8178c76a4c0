/*
 * Shows groups of pictures, each with a title row whose box selects or clears the whole group and
 * a nested SmartPictureItemAdapter of its pictures. A picture tap reaches itemClickListener
 * through SmartPictureListClickForwarder. The default listener flips that picture, redraws the
 * group row so the title box is recalculated, and tells childSelectListener. Title taps notify
 * titleSelectListener. Load-more handling delegates to LoadMoreModule, and both setNewData
 * overloads call setList.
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
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

/**
 * 相似图片列表: 每组一个标题 (勾选整组) 和组内图片 (点击勾选), 可加载更多
 */
class SmartPictureListAdapter : BaseQuickAdapter<DatePictureInfo, BaseViewHolder>(R.layout.item_date_picture_list),
    LoadMoreModule {

    var itemClickListener: ((Int, Int, DatePictureItem) -> Unit)? = null

    private var titleSelectListener: ((BaseQuickAdapter<*, *>, View?, Int) -> Unit)? = null

    private var childSelectListener: ((BaseQuickAdapter<*, *>, View?, Int) -> Unit)? = null

    init {
        itemClickListener = { position, _, item ->
            item.isSelected = !item.isSelected
            notifyItemChanged(position)
            childSelectListener?.invoke(this, getViewByPosition(position, R.id.rv_pictures), position)
        }
    }

    override fun convert(holder: BaseViewHolder, item: DatePictureInfo) {
        holder.setText(R.id.tv_date, item.date)
        // An empty group never counts as all selected.
        val allSelected = item.list.isNotEmpty() && item.list.all { it.isSelected }
        holder.setImageResource(
            R.id.iv_title_select,
            if (allSelected) R.drawable.ic_audio_delete_select else R.drawable.ic_audio_delete_normal
        )
        holder.getView<View>(R.id.iv_title_select).setOnClickListener {
            // Example: with 2 of 3 pictures ticked, not all are selected, so select is true and
            // all 3 become ticked; a second tap clears all 3.
            val select = !item.list.all { picture -> picture.isSelected }
            item.list.forEach { picture -> picture.isSelected = select }
            val position = holder.adapterPosition
            // Redraws the group row, which rebuilds its nested adapter and recalculates the title
            // icon.
            notifyItemChanged(position)
            titleSelectListener?.invoke(this, it, position)
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        val itemAdapter = SmartPictureItemAdapter(item.list, true)
        // The forwarders capture the position read at bind time.
        itemAdapter.clickListener = SmartPictureListClickForwarder(this, holder.adapterPosition)
        itemAdapter.childClickListener = SmartPictureListClickForwarder(this, holder.adapterPosition)
        holder.getView<RecyclerView>(R.id.rv_pictures).adapter = itemAdapter
    }

    fun setOnTitleSelectListener(listener: (BaseQuickAdapter<*, *>, View?, Int) -> Unit) {
        titleSelectListener = listener
    }

    fun setOnChildSelectListener(listener: (BaseQuickAdapter<*, *>, View?, Int) -> Unit) {
        childSelectListener = listener
    }

    /**
     * Only changes flags; callers must refresh the views.
     */
    fun setAllSelected(selected: Boolean) {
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
