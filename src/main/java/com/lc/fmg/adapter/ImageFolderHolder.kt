/*
 * Binds one image-folder row. Glide loads the entry's filePath as the thumbnail, the folder name
 * and image count fill the texts, and a tap passes the bound item to onItemCheck and reports the
 * click.
 */
package com.lc.fmg.adapter

import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.lc.fmg.databinding.ItemImageFolderBinding
import com.pf.flm.content.ZFileBean
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

/**
 * 图片文件夹的一行: 第一张图片、文件夹名、图片数量; 点击交给 onItemCheck
 */
class ImageFolderHolder(private val binding: ItemImageFolderBinding) : RecyclerView.ViewHolder(binding.root) {

    fun bindData(adapter: ImageFolderAdapter, item: ZFileBean, onItemCheck: (item: ZFileBean) -> Unit) {
        Glide.with(binding.itemIcon).load(item.filePath).into(binding.itemIcon)
        binding.itemName.text = item.folderName
        binding.tvImageCount.text = item.imageCount.toString()
        // The listener captures this bind's item, so a recycled row reports the item it now shows.
        binding.root.setOnClickListener {
            onItemCheck(item)
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
    }
}
