/*
 * Shows three picture cards (similar pictures, pictures of the same size, and screenshots), each
 * with a cover, a count and a total size, and opens the matching list on tap. initData observes
 * three LiveData streams from SmartPictureViewModel, then starts querySimilarPicture and
 * queryScreenShotPicture. The same-size card is filled from smartPictureInfoLiveData. All three
 * cards are drawn by showCard.
 */
package com.lc.fmg.activity

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.fx.ktx.base.activity.AbstractActivity
import com.lc.fmg.R
import com.lc.fmg.databinding.ActivitySmartPictureBinding
import com.lc.fmg.viewmodel.SmartPictureViewModel
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

/**
 * 智能相册: 相似图片、相同大小的图片和截屏三张卡片 (封面、数量和大小), 点击打开各自的列表
 */
class SmartPictureActivity : AbstractActivity<ActivitySmartPictureBinding>(), View.OnClickListener {

    /**
     * Lazy through SmartPictureViewModelInitializer, so the view model is first fetched when
     * initData observes it.
     */
    private val viewModel: SmartPictureViewModel by lazy(SmartPictureViewModelInitializer(this))

    override fun inflateBinding(inflater: LayoutInflater): ActivitySmartPictureBinding {
        return ActivitySmartPictureBinding.inflate(inflater)
    }

    override fun initView() {
        binding.ivBack.setOnClickListener(this)
        binding.layoutSimilar.setOnClickListener(this)
        binding.layoutSameSize.setOnClickListener(this)
        binding.layoutScreenshots.setOnClickListener(this)
    }

    /**
     * The observers are attached before the queries start; each card is redrawn on every emission
     * of its stream.
     */
    override fun initData() {
        viewModel.similarPictureLiveData.observe(this) {
            showCard(binding.ivSimilarCover, binding.tvSimilarSize, it.coverPath, it.pictureList.size, it.totalFileSize)
        }
        viewModel.smartPictureInfoLiveData.observe(this) {
            showCard(binding.ivSameSizeCover, binding.tvSameSizeSize, it.coverPath, it.pictureList.size, it.totalFileSize)
        }
        viewModel.screenshotsLiveData.observe(this) {
            showCard(binding.ivScreenshotsCover, binding.tvScreenshotsSize, it.coverPath, it.screenShotsList.size, it.totalFileSize)
        }
        viewModel.querySimilarPicture()
        viewModel.queryScreenShotPicture()
    }

    /**
     * When the cover path is empty, the image view is left as it was. Example: a count of 12 with
     * a total of "3.4 MB" shows as "12  3.4 MB", with two spaces.
     */
    private fun showCard(cover: ImageView, sizeView: TextView, coverPath: String, count: Int, totalSize: String) {
        if (coverPath.isNotEmpty()) {
            Glide.with(cover).load(coverPath).into(cover)
        }
        sizeView.text = "$count  $totalSize"
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.iv_back -> finish()
            R.id.layout_similar -> SmartPictureListActivity.startSimilarPicture(this)
            R.id.layout_same_size -> SmartPictureListActivity.startSmartPicture(this)
            // Screenshots open by a direct intent, while the other two cards use
            // SmartPictureListActivity's start helpers.
            R.id.layout_screenshots -> startActivity(Intent(this, ScreenshotsPictureListActivity::class.java))
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
