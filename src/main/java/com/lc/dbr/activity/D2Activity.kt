/*
 * Shows the outcome of a trash scan and clean. initView reads a JSON CurrentTrashInfo from an
 * intent extra, or from a stored preference when the extra is missing, and sets up the list
 * adapter. Unless auto-clean is set, it plays a Lottie loading animation first. When that
 * animation ends, the loading panel gives way to the result panel and a position ad is requested
 * through loadAd. Back and the llWxClean button share one exit path: an event, an interstitial
 * only when opened from a notification, then finish. The companion and navigator hold static state
 * that every instance shares.
 */
package com.lc.dbr.activity

import android.animation.Animator
import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.fastjson.JSON
import com.briredor.cleany.CleanY
import com.fx.ktx.base.activity.AbstractActivity
import com.lorvaria.base.ad.style.VideoAdWorker
import com.lc.dbr.R
import com.lc.dbr.bean.CurrentTrashInfo
import com.lc.dbr.databinding.ActivityDebrisCleanResultBinding
import com.lansaro.gng.base.common.ad.LGAdRequest
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import unnamed.AdCacheRepository
import unnamed.AdConfig
import unnamed.PositionAdLoader
import unnamed.AdManager
import unnamed.BaseAdSlot
import unnamed.AppPreferences
import unnamed.AppState
import unnamed.Analytics
import unnamed.Analytics as EventLogger
import unnamed.PreferenceStore
import unnamed.StringDecoder
import unnamed.ThreadDispatcher

class D2Activity : AbstractActivity<ActivityDebrisCleanResultBinding>()
{
    /**
     * True only between the Lottie listener's start and end callbacks; onPause and onResume act on
     * the animation only while it is set.
     */
    private var isAnimating: Boolean = false
    /**
     * Read from a boolean intent extra that defaults to false; when true, both exit paths request
     * an interstitial before finishing.
     */
    private var fromNotification: Boolean = false
    /**
     * Stays null until initView creates it, so initData's setData call is skipped if initData runs
     * first.
     */
    private var resultAdapter: adapter? = null
    /**
     * Stays null when parsing fails, and initData then leaves the list and counters unchanged.
     */
    private var trashInfo: CurrentTrashInfo? = null
    /**
     * When true, initView skips the animation and shows the result panel at once.
     */
    private var isAutoClean: Boolean = false
    /**
     * Stays empty unless the intent carries the matching string extra.
     */
    private var source: String = ""
    /**
     * At most one loader is kept: loadAd destroys the previous one before it builds a new one, and
     * getAdLoader exposes it.
     */
    private var adLoader: PositionAdLoader? = null
    companion object
    {
        // Static, so it outlives this activity and is shared by every instance; onLoadingShown
        // sets it 2000 ms after the animation starts.
        private var onekeyShown: Boolean = false
        private var videoAdWorker: VideoAdWorker? = null

        fun onLoadingShown(activity: D2Activity, shown: Boolean)
        {
            onekeyShown = shown
        }

        fun getAdLoader(activity: D2Activity): PositionAdLoader? = activity.adLoader
    }

    /** 结果页的激励视频: 扫描完成时先加载, show 为 true 时随即展示 */
    object navigator
    {
        // Each call replaces the shared worker. showAd runs right after load() returns, within the
        // same call.
        fun open(activity: Activity, show: Boolean)
        {
            videoAdWorker = VideoAdWorker(activity, AdManager.getVideoAdId()).also {
                it.load()
                if (show)
                    it.showAd(activity)
            }
        }
    }

    // Maps a trash category name to its icon, 0 when unknown.
    fun iconResFor(n: String): Int = when (n)
    {
        // The branches are compared with equals from top to bottom, and the first match picks the
        // icon.
        StringDecoder.decode(byteArrayOf(), byteArrayOf()) -> R.drawable.ic_cache_garbage

        StringDecoder.decode(byteArrayOf(), byteArrayOf()) -> R.drawable.ic_advertising_garbage

        StringDecoder.decode(byteArrayOf(), byteArrayOf()) ->
            R.drawable.ic_application_of_garbage

        StringDecoder.decode(byteArrayOf(), byteArrayOf()) -> R.drawable.ic_system_of_garbage

        else -> 0
    }


    override fun inflateBinding(inflater: LayoutInflater): ActivityDebrisCleanResultBinding =
        ActivityDebrisCleanResultBinding.inflate(inflater)

    /**
     * Both tvNum and tvResultNum show the same num value, and the list is filled from childList.
     */
    override fun initData()
    {
        trashInfo?.let { trashInfo ->
            resultAdapter?.setData(trashInfo.childList)
            binding.tvNum.text = trashInfo.num.toString()
            binding.tvResultNum.text = trashInfo.num.toString()
            binding.tvNumUnit.text = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        }
    }

    /**
     * Runs the same exit sequence as the llWxClean click, without the view click tracking.
     */
    override fun onBackPressed()
    {
        Analytics.track(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        if (fromNotification)
            AdManager.instance().interstitial.showInterstitial(this)
        EventLogger.logEvent(StringDecoder.decode(byteArrayOf(), byteArrayOf()), StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        finish()
    }

    /**
     * The guard means an animation that has already ended is never paused, so it is never replayed
     * on resume.
     */
    override fun onPause()
    {
        super.onPause()
        if (isAnimating)
            binding.lottie.pauseAnimation()
    }


    override fun onResume()
    {
        super.onResume()
        if (isAnimating)
            binding.lottie.resumeAnimation()
    }

    override fun initView()
    {
        // The extra takes priority. If both sources are absent, the empty default reaches the
        // parser, and the catch below handles any exception.
        val tmpData: String = intent.getStringExtra(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            ?: PreferenceStore.getString(StringDecoder.decode(byteArrayOf(), byteArrayOf()), "")
        intent.getStringExtra(StringDecoder.decode(byteArrayOf(), byteArrayOf()))?.let {
            source = it
        }
        fromNotification = intent.getBooleanExtra(StringDecoder.decode(byteArrayOf(), byteArrayOf()), false)
        try
        {
            // A parse error is printed and swallowed, so the screen still opens with trashInfo
            // left as it was.
            trashInfo = JSON.parseObject(tmpData, CurrentTrashInfo::class.java)
        } catch (e: Exception)
        {
            e.printStackTrace()
        }

        binding.tvResultTitle.text = StringDecoder.decode(byteArrayOf(), byteArrayOf())

        binding.tvResultDesc.text = StringDecoder.decode(byteArrayOf(), byteArrayOf())

        resultAdapter = adapter()

        binding.rvList.run {
            layoutManager = LinearLayoutManager(this@D2Activity, LinearLayoutManager.VERTICAL, false)
            adapter = resultAdapter
        }

        isAnimating = false

        // The listener is registered before playAnimation below is called, so the start callback
        // is not missed.
        binding.lottie.addAnimatorListener(object : Animator.AnimatorListener
        {
            override fun onAnimationStart(animation: Animator)
            {
                isAnimating = true
            }

            override fun onAnimationEnd(animation: Animator)
            {
                // Cleared first so that a later onPause does not touch the finished animation.
                isAnimating = false

                CleanY.cleanLastScan()

                // Refresh the stored timestamp at most once a day
                if (System.currentTimeMillis() - PreferenceStore.getLong(StringDecoder.decode(byteArrayOf(), byteArrayOf()), 0) > 24 * 60 * 60 * 1000)
                {
                    // A missing key reads as 0, so on the first run the difference equals the
                    // whole current epoch time, far above 86,400,000 ms, and the time is written.
                    PreferenceStore.putLong(StringDecoder.decode(byteArrayOf(), byteArrayOf()), System.currentTimeMillis())
                }

                // Swapping the panels before loadAd means the ad callback arrives while the result
                // view is already showing.
                binding.cslLoading.visibility = View.GONE
                binding.llResult.visibility = View.VISIBLE
                loadAd()
                Analytics.track(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            }

            override fun onAnimationCancel(animation: Animator)
            {
            }

            override fun onAnimationRepeat(animation: Animator)
            {
            }
        })

        // Both branches end with the result panel visible and loadAd called: directly here, or
        // otherwise through onAnimationEnd.
        if (isAutoClean)
        {
            binding.cslLoading.visibility = View.GONE
            binding.llResult.visibility = View.VISIBLE
            Analytics.track(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            loadAd()
        } else
        {
            Analytics.track(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            binding.lottie.playAnimation()
            // The delay counts from the start of playback, so the flag can be set before the
            // animation has finished.
            ThreadDispatcher.postMainDelayed({
                onLoadingShown(this, true)
            }, 2000)
        }
        binding.llWxClean.setOnClickListener { view ->
            Analytics.track(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            if (fromNotification)
                AdManager.instance().interstitial.showInterstitial(this)
            EventLogger.logEvent(StringDecoder.decode(byteArrayOf(), byteArrayOf()), StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            finish()
            // finish() only schedules the activity's end, so the clicked view still exists for
            // this tracking call.
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }


    /**
     * The old loader is destroyed before the early returns. Review mode, the background state or a
     * missing ad context therefore leaves no loader at all.
     */
    private fun loadAd()
    {
        if (null != adLoader)
        {
            adLoader?.destroy()
            adLoader = null
        }

        if (AppPreferences.isReviewModel(this@D2Activity) || AppState.isInBackground())
            return

        if (null == AdCacheRepository.getAdContext())
            return

        // The listener is handed this activity, and the request key comes from AdConfig.
        adLoader = PositionAdLoader(AdCacheRepository.getAdContext(), LGAdRequest(AdConfig.get().requestKey), BaseAdSlot(), AdLoadListener(this@D2Activity))
        adLoader?.load()
    }


    /**
     * items holds its own list. setData clears it and copies in the new entries, and
     * notifyDataSetChanged then redraws every row.
     */
    inner class adapter : RecyclerView.Adapter<adapter.viewHolder>()
    {
        @JvmField
        val items: ArrayList<CurrentTrashInfo> = ArrayList()

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): viewHolder =
            viewHolder(LayoutInflater.from(parent.context).inflate(R.layout.adapter_debris_clean_result_item, parent, false))

        override fun onBindViewHolder(holder: viewHolder, position: Int)
        {
            holder.nameText.text = items[position].name
            holder.iconView.setImageResource(iconResFor(items[position].name))
            // The text is built by concatenating the decoded prefix with num.
            holder.numText.text = StringDecoder.decode(byteArrayOf(), byteArrayOf()) + items[position].num + ""
            // Only the row at index 3 hides its badge here; every other row keeps the layout's
            // visibility.
            if (position == 3)
                holder.badgeView.visibility = View.GONE
        }

        override fun getItemCount(): Int = items.size

        fun setData(slist: List<CurrentTrashInfo>)
        {
            items.clear()
            items.addAll(slist)
            notifyDataSetChanged()
        }

        /**
         * The four child views are looked up once, when the row is created, and are reused on
         * every bind.
         */
        inner class viewHolder(view: View) : RecyclerView.ViewHolder(view)
        {
            val iconView: ImageView = view.findViewById(R.id.iv_icon)
            val nameText: TextView = view.findViewById(R.id.tv_name)
            val numText: TextView = view.findViewById(R.id.tv_num)
            val badgeView: ImageView = view.findViewById(R.id.iv_badge)
        }
    }
}
