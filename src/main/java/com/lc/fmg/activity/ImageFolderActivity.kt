/*
 * Shows the folders that contain images and opens a folder's picture list on tap. PhotoScanAsync
 * delivers the folder entries, which replace the adapter's data before a full refresh. Taps go
 * through ImageFolderClickHandler, and start opens this screen with no extras.
 */
package com.lc.fmg.activity

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import com.fx.ktx.base.activity.AbstractActivity
import com.lc.fmg.R
import com.lc.fmg.adapter.ImageFolderAdapter
import com.lc.fmg.databinding.ActivityImageFolderBinding
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import unnamed.PhotoScanAsync

/**
 * 图片文件夹: 外部存储中有图片的文件夹 (第一张图片、名称、图片数量), 点击打开该文件夹的图片列表
 */
class ImageFolderActivity : AbstractActivity<ActivityImageFolderBinding>(), View.OnClickListener {

    /**
     * Lazy, so intent is read only once the activity holds it; a null intent type is passed on as
     * an empty type.
     */
    private val adapter: ImageFolderAdapter by lazy {
        val clickHandler = ImageFolderClickHandler(this)
        ImageFolderAdapter(intent.type.orEmpty()) { clickHandler.invoke(it) }
    }

    override fun inflateBinding(inflater: LayoutInflater): ActivityImageFolderBinding {
        return ActivityImageFolderBinding.inflate(inflater)
    }

    override fun initView() {
        binding.rvImageFolder.adapter = adapter
        binding.ivBack.setOnClickListener(this)
    }

    override fun initData() {
        PhotoScanAsync(this) { folders ->
            adapter.dataList.clear()
            adapter.dataList.addAll(folders)
            adapter.notifyDataSetChanged()
        }.exaction()
    }

    override fun onClick(v: View?) {
        if (v?.id == R.id.iv_back) {
            finish()
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }

    companion object {
        @JvmStatic
        fun start(context: Context) {
            context.startActivity(Intent(context, ImageFolderActivity::class.java))
        }
    }
}
