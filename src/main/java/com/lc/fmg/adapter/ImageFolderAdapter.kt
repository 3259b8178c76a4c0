/*
 * Feeds a list of ZFileBean folders into a single kind of row. Each row inflates an
 * ItemImageFolderBinding, and its ImageFolderHolder binds the item, receiving this adapter and the
 * onItemCheck callback.
 */
package com.lc.fmg.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lorvaria.base.base.rv.BaseRecycleViewAdapter
import com.lc.fmg.databinding.ItemImageFolderBinding
import com.pf.flm.content.ZFileBean

class ImageFolderAdapter(val type: String, val onItemCheck: (item: ZFileBean) -> Unit) : BaseRecycleViewAdapter<ZFileBean>() {
    /**
     * Every row shares view type 0, so createVHolder need not branch on viewType.
     */
    override fun getItemViewType(position: Int): Int {
        return 0
    }

    override fun createVHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = ItemImageFolderBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ImageFolderHolder(binding)
    }

    /**
     * Ids are the positions themselves, so an id follows the slot, not the folder, when the list
     * changes.
     */
    override fun getAdapterItemId(position: Int): Long {
        return position.toLong()
    }

    override fun showItemView(holder: RecyclerView.ViewHolder, position: Int) {
        val item = dataList[position]
        if (holder is ImageFolderHolder) {
            holder.bindData(this, item, onItemCheck)
        }
    }
}
