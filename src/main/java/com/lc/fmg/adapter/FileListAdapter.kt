/*
 * Drives the file rows of the list screens. It binds name, size and date, draws a tick from
 * selectedFiles, and keeps that set in step with the rows. Tapping the tick always toggles it.
 * Tapping the row goes to onItemClick when one is given, and otherwise toggles the tick.
 * removeFiles is how callers drop deleted files, clearing them from both the selection and the
 * data.
 */
package com.lc.fmg.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lc.fmg.R
import com.pf.flm.content.ZFileBean
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

/**
 * 文件列表: 每行文件名、大小和时间, 右侧勾选框 (多选删除); 点击一行交给 onItemClick (为空时点击也是勾选)
 */
class FileListAdapter(
    layoutResId: Int,
    private val onItemClick: ((Int) -> Unit)?
) : BaseQuickAdapter<ZFileBean, BaseViewHolder>(layoutResId) {

    /**
     * Insertion-ordered, so callers that copy it with toList get the files in the order they were
     * ticked. Items are matched by ZFileBean equality.
     */
    val selectedFiles = LinkedHashSet<ZFileBean>()

    var onSelectChanged: (() -> Unit)? = null

    override fun convert(holder: BaseViewHolder, item: ZFileBean) {
        holder.setText(R.id.tv_file_name, item.fileName)
        holder.setText(R.id.tv_file_info, item.size + "  " + item.date)
        holder.setImageResource(
            R.id.iv_file_select,
            if (item in selectedFiles) R.drawable.ic_audio_delete_select else R.drawable.ic_audio_delete_normal
        )
        holder.getView<android.view.View>(R.id.iv_file_select).setOnClickListener {
            // adapterPosition is read at click time, not at bind time, so the row's current
            // position is used after inserts or removals.
            toggle(holder.adapterPosition)
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        holder.itemView.setOnClickListener {
            val position = holder.adapterPosition
            if (onItemClick != null) onItemClick.invoke(position) else toggle(position)
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
    }

    /**
     * Does not redraw; callers set this before setList, or must refresh the row themselves.
     */
    fun setSelected(item: ZFileBean, selected: Boolean) {
        if (selected) selectedFiles.add(item) else selectedFiles.remove(item)
    }

    /** 删掉已从设备上删除的文件 */
    fun removeFiles(files: Collection<ZFileBean>) {
        selectedFiles.removeAll(files.toSet())
        // Rebuilds the data through setList, keeping the remaining rows in their order.
        setList(data.filter { it !in files })
        onSelectChanged?.invoke()
    }

    private fun toggle(position: Int) {
        // A stale position such as NO_POSITION finds no item, and the tap is ignored.
        val item = getItemOrNull(position) ?: return
        setSelected(item, item !in selectedFiles)
        notifyItemChanged(position)
        onSelectChanged?.invoke()
    }
}
