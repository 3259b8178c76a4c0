/*
 * Shows a five-page guide pager whose start button appears only on the last page and opens
 * HActivity. initData requests one ad for AdConfig's first position unless that position is empty
 * or already in adArgs. On load it records the position, shows the ad over this activity and
 * passes the load, show and close steps to an AdCallback helper. The companion's active flag is
 * true from initView until onDestroy.
 */
package com.ml.hme.activity

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.fx.ktx.base.activity.AbstractActivity
import com.lansaro.gng.base.common.ad.LGAdRequest
import com.lorvaria.cleaner.home.HActivity
import com.ml.hme.R
import com.ml.hme.databinding.ActivityGuideBinding
import unnamed.AdConfig
import unnamed.PositionAdLoader
import unnamed.BaseAdSlot

/**
 * The guide: five pages with their indicator, an ad under the pages where a page has an ad
 * position; the last page's button goes on to the home.
 */
class GActivity : AbstractActivity<ActivityGuideBinding>() {

    var isAdShowing = false
    /**
     * Positions whose ad has loaded in this activity; isAdAvailable refuses any position found
     * here.
     */
    val adArgs = HashSet<String>()
    private val adCallback = AdCallback(this)
    var adLoader: PositionAdLoader? = null
    var delayedAdLoader: PositionAdLoader? = null
    var visibilityAdLoader: PositionAdLoader? = null

    override fun inflateBinding(inflater: LayoutInflater): ActivityGuideBinding = ActivityGuideBinding.inflate(inflater)

    override fun initView() {
        active = true
        binding.viewPager.adapter = GuidePageAdapter()
        binding.viewPager.registerOnPageChangeCallback(GActivityPageChangeCallback(this))
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // With PAGE_COUNT 5 the button is visible only at position 4 and gone on pages 0
                // to 3.
                binding.startButton.visibility = if (position == PAGE_COUNT - 1) View.VISIBLE else View.GONE
            }
        })
        binding.startButton.setOnClickListener { finishGuide() }
    }

    /** Ends the guide: on to the home. */
    fun finishGuide() {
        startActivity(Intent(this, HActivity::class.java))
        // Finishing after the start removes the guide from the back stack, so Back from the home
        // does not return here.
        finish()
    }

    override fun initData() {
        val position = AdConfig.get().firstPosition
        if (!isAdAvailable(position, adArgs)) {
            return
        }
        adLoader = PositionAdLoader(this, LGAdRequest(position), BaseAdSlot(), object : unnamed.AdCallback() {
            override fun onAdLoaded() {
                // The position is recorded before showing, so a later initData in this activity
                // makes no second request for it.
                adArgs.add(position)
                adCallback.onAdLoaded()
                // this@GActivity is needed because a bare this here is the anonymous callback, not
                // the activity.
                adLoader?.show(this@GActivity)
                adCallback.showAd()
            }

            override fun onAdClosed() {
                adCallback.onAdClosed()
            }
        })
        adLoader?.load()
    }

    /** A page has an ad when its position is known and its ad has not been shown yet. */
    fun isAdAvailable(position: String, shown: Set<String>): Boolean = position.isNotEmpty() && position !in shown

    override fun onDestroy() {
        active = false
        adLoader?.destroy()
        super.onDestroy()
    }

    private inner class GuidePageAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.item_guide_page, parent, false)
            return object : RecyclerView.ViewHolder(view) {}
        }

        /**
         * Every page shows item_guide_page as inflated; nothing depends on the position.
         */
        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        }

        override fun getItemCount(): Int = PAGE_COUNT
    }

    companion object {
        private const val PAGE_COUNT = 5
        private var active = false

        @JvmStatic
        fun isActive(): Boolean = active
    }
}
