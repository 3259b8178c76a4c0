/*
 * Runs a staged screen flow and the ads around it. The scan view plays first, and its completion
 * shows the finish text and a Lottie animation. That animation's end posts the start of the
 * optimize view, whose finish listener opens RActivity and closes this screen. A feed ad and a
 * rewarded video load at creation, and optimize progress schedules delayed AdWorker loads; review
 * mode skips all of these, and AppState.isAdDisabled also skips the video and delayed loads. The
 * animationRunning flag, kept by the finish animation's listener, decides what onPause and
 * onResume pause and resume.
 */
package com.lorvaria.cleaner.module.home.newfunction.funcion.newantivirus

import android.animation.Animator
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.lorvaria.base.CommonApp
import com.lorvaria.base.base.activity.BaseActivity
import com.lorvaria.base.utils.LogUtils
import com.lorvaria.base.view.SecurityLottieAnimationView
import com.lorvaria.cleaner.R
import com.lorvaria.base.ad.style.VideoAdWorker
import com.lorvaria.cleaner.module.home.newfunction.funcion.newantivirus.view.NewAntivirusOptimizeView
import com.lorvaria.cleaner.module.home.newfunction.funcion.newantivirus.view.NewAntivirusScanView
import com.lorvaria.cleaner.module.home.resultpage.activity.RActivity
import com.lansaro.gng.base.common.ad.LGAdRequest
import com.lansaro.gng.base.utils.thread.ThreadUtils
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import kotlin.random.Random
import unnamed.AdConstants
import unnamed.AdManager
import unnamed.AdParams
import unnamed.AdWorker
import unnamed.Analytics
import unnamed.AppGlobals
import unnamed.AppPreferences
import unnamed.AppState
import unnamed.ConfigManager
import unnamed.CustomerServiceLauncher
import unnamed.DeviceInfo
import unnamed.ExitTracker
import unnamed.LottieHelper
import unnamed.MainThreadExecutor
import unnamed.PrefsStore
import unnamed.SourceTracker
import unnamed.StringDecoder

/**
 * Listens for clicks itself so the back icon and the title share one exit path in onClick.
 */
class NActivity : BaseActivity(), View.OnClickListener {

    private var hasResult = false
    /**
     * While true, the delayed load in scheduleAdLoad does nothing; loadVideoAd sets it back to
     * false before each video load.
     */
    private var adLoading = false
    /**
     * Holds at most the latest AdWorker from scheduleAdLoad, which destroys the previous one
     * before scheduling another.
     */
    private var adLoader: AdWorker? = null
    private var videoAdWorker: VideoAdWorker? = null

    /**
     * Cancels the Lottie animations and releases the video worker before super.finish, then clears
     * RActivity.isRunning. Because the worker is nulled, a later finish call skips destroy.
     */
    override fun finish() {
        stopLottieAnimations()
        videoAdWorker?.destroy()
        videoAdWorker = null
        super.finish()
        RActivity.isRunning = false
        LogUtils.d(StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
        )
    }

    /**
     * Only the back icon and the title close the screen; clicks on any other view reaching here
     * are just passed to the click tracker.
     */
    override fun onClick(v: View?) {
        if (v?.id == R.id.icon_antivirus_white_back || v?.id == R.id.tv_antivirus_title) {
            finish()
            AppGlobals.isFunctionRunning = false
            ExitTracker.track(StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
            )
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }

    override fun onBackPressed() {
        AppGlobals.isFunctionRunning = false
        ExitTracker.track(StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
        )
        finish()
    }

    /**
     * Reached from the optimize view's finish listener. It stores the current time as the
     * antivirus time and passes 6, itemCount as text (2 becomes "2"), this activity and hasResult
     * to RActivity.start. It then finishes, so leaving the result page does not return here.
     */
    private fun handleResultPage() {
        // 记录优化时间
        PrefsStore.getInstance().setAntivirusTime(System.currentTimeMillis())
        val deltaSecs = 6
        val pointsStr = itemCount.toString()
        val deviceInfo = DeviceInfo.getValue(CommonApp.getInstance().getApplication(), StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        RActivity.start(deltaSecs, StringDecoder.decode(byteArrayOf(), byteArrayOf()), deviceInfo,
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            StringDecoder.decode(byteArrayOf(), byteArrayOf()), pointsStr, this@NActivity, hasResult)
        Analytics.track(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        finish()
    }

    /**
     * Uses null-safe calls so it can run from both finish and onDestroy even when a view is not
     * found.
     */
    private fun stopLottieAnimations() {
        findViewById<SecurityLottieAnimationView>(R.id.lv_antivirus_scan)?.cancelAnimation()
        findViewById<SecurityLottieAnimationView>(R.id.lv_new_antivirus_scan_finish)?.cancelAnimation()
        findViewById<SecurityLottieAnimationView>(R.id.lv_new_antivirus_optimize)?.cancelAnimation()
        findViewById<SecurityLottieAnimationView>(R.id.lv_view_antivirus_end_ball)?.cancelAnimation()
    }

    /**
     * True only between the start and end callbacks of lv_new_antivirus_scan_finish.
     */
    private var animationRunning: Boolean = false

    /**
     * setContentView must come before setupViews, which looks up views. fromType is set before the
     * flow that later calls RActivity.start.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_antivirus)
        SourceTracker.parseIntent(intent)
        RActivity.fromType = 2
        setupViews()
        setupAds()
    }

    override fun onDestroy() {
        stopLottieAnimations()
        super.onDestroy()
    }

    override fun onPause() {
        super.onPause()
        // The guard limits pause and resume to a finish animation that is actually playing; the
        // scan and optimize views are paused unconditionally.
        if (animationRunning) {
            findViewById<SecurityLottieAnimationView>(R.id.lv_new_antivirus_scan_finish)?.pauseAnimation()
        }
        findViewById<NewAntivirusScanView>(R.id.view_new_antivirus_scaning)?.pause()
        findViewById<NewAntivirusOptimizeView>(R.id.view_new_antivirus_optimize)?.pause()
    }

    override fun onResume() {
        super.onResume()
        // Notifies SourceTracker only when the launching intent carries the matching extra value;
        // a missing extra gives null and fails the comparison.
        if (intent.getStringExtra(StringDecoder.decode(byteArrayOf(), byteArrayOf()))?.toString() == StringDecoder.decode(byteArrayOf(), byteArrayOf())) {
            SourceTracker.onResumeFromSource()
        }
        if (animationRunning) {
            findViewById<SecurityLottieAnimationView>(R.id.lv_new_antivirus_scan_finish)?.resumeAnimation()
        }
        findViewById<NewAntivirusScanView>(R.id.view_new_antivirus_scaning)?.resume()
        findViewById<NewAntivirusOptimizeView>(R.id.view_new_antivirus_optimize)?.resume()

    }

    private fun setupViews() {
        initLottie()
        setupCustomerService()
    }

    private fun setupAds() {
        // 加载广告
        loadBannerAd()
    }

    /**
     * Wires the exit listeners, shows itemCount and starts the scan view. The scan view's
     * completion callback leads to showScanFinishText. The listener is attached to the finish
     * animation before that animation is ever played.
     */
    private fun initLottie() {
        findViewById<ImageView>(R.id.icon_antivirus_white_back).setOnClickListener(this)
        findViewById<TextView>(R.id.tv_antivirus_title).setOnClickListener(this)
        findViewById<TextView>(R.id.tv_item_count).setText(itemCount.toString())
        findViewById<NewAntivirusScanView>(R.id.view_new_antivirus_scaning)
            .start {
                showScanFinishText()
            }
        animationRunning = false
        findViewById<SecurityLottieAnimationView>(R.id.lv_new_antivirus_scan_finish)
            .addAnimatorListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {
                    animationRunning = true
                }

                override fun onAnimationEnd(animation: Animator) {
                    animationRunning = false
                    // Posting 10 ms later lets startOptimizeLottie hide and cancel this same view
                    // after its end callback has returned, not during it.
                    MainThreadExecutor.postDelayed({ startOptimizeLottie() }, 10L)

                }

                override fun onAnimationCancel(animation: Animator) {
                }

                override fun onAnimationRepeat(animation: Animator) {
                }
            });
        Analytics.track(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
    }

    /**
     * Review mode skips both the feed ad and the rewarded video; loadVideoAd additionally checks
     * AppState.isAdDisabled.
     */
    private fun loadBannerAd() {
        if (AppPreferences.isReviewModel(this)) {
            return
        }

        val adManager = AdManager
        val container = findViewById<FrameLayout>(R.id.fl_ad)
        adManager.loadFeedAd(this, container, StringDecoder.decode(byteArrayOf(), byteArrayOf()), adManager.getFeedAdId(), StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        loadVideoAd()
    }

    /**
     * When the config disables customer service, the button keeps whatever visibility the layout
     * gives it.
     */
    private fun setupCustomerService() {
        // 根据配置决定是否展示客服按钮
        if (!ConfigManager.getInstance().getConfig().isCustomerServiceEnabled()) {
            return
        }

        findViewById<ImageView>(R.id.ivCustomerService2).apply {
            setVisibility(View.VISIBLE)
            setOnClickListener { view ->
                CustomerServiceLauncher.launch(AppGlobals.customerServiceUrl, "", true, false, true, true, false)
                SourceTracker.onCustomerServiceClick()
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
            }
        }
    }

    /**
     * Hides the finish animation and text, then resets the optimize view and starts it. The finish
     * listener is set before start so completion always reaches handleResultPage.
     */
    private fun startOptimizeLottie() {
        findViewById<SecurityLottieAnimationView>(R.id.lv_new_antivirus_scan_finish).apply {
            setVisibility(View.GONE)
            cancelAnimation()
        }
        findViewById<ConstraintLayout>(R.id.cl_new_antivirus_scan_finish_text).setVisibility(View.GONE)
        findViewById<NewAntivirusOptimizeView>(R.id.view_new_antivirus_optimize).apply {
            setVisibility(View.VISIBLE)
            reset()
            setOnFinishListener {
                handleResultPage()
            }
            start()
            // The progress listener is registered only when ads are allowed, so without ads no
            // delayed loads are scheduled.
            if (!AppPreferences.isReviewModel(CommonApp.getInstance().context) && !AppState.isAdDisabled()) {
                setOnProgressListener {
                    // Skips scheduling once the screen is finishing, for example after
                    // handleResultPage has already run.
                    if (!isFinishing) {
                        scheduleAdLoad(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                    }
                }
            }
        }
    }

    /**
     * 加载激励视频广告。
     */
    private fun loadVideoAd() {
        if (AppPreferences.isReviewModel(this) || AppState.isAdDisabled()) {
            return
        }
        adLoading = false
        videoAdWorker = VideoAdWorker(this, AdManager.getVideoAdId())
        videoAdWorker?.setAdListener(VideoAdCallback(this, this))
        videoAdWorker?.load()
    }

    /**
     * 释放上一次的广告，5 秒后重新加载。
     */
    private fun scheduleAdLoad(sourcePage: String) {
        // The checks are repeated after the 5000 ms delay because review mode, ad state or
        // adLoading may change meanwhile. The worker is built on whatever
        // AdConstants.getTopActivity returns at that moment, not necessarily this activity.
        adLoader?.destroy()
        adLoader = null
        ThreadUtils.runInUIThreadDelayed({
            if (!AppPreferences.isReviewModel(this) && !AppState.isAdDisabled() && !adLoading) {
                if (AdConstants.getTopActivity() != null) {
                    adLoader = AdWorker(AdConstants.getTopActivity(), LGAdRequest(sourcePage), AdParams(), AdLoadCallback(this))
                    adLoader?.load()
                }
            }
        }, 5000L)
    }

    /**
     * Runs as the scan view's completion callback. Playing lv_new_antivirus_scan_finish fires the
     * listener from initLottie, which sets animationRunning and later starts the optimize stage.
     */
    private fun showScanFinishText() {
        findViewById<NewAntivirusScanView>(R.id.view_new_antivirus_scaning).setVisibility(View.GONE)
        findViewById<ConstraintLayout>(R.id.cl_new_antivirus_scan_finish_text).setVisibility(View.VISIBLE)
        findViewById<SecurityLottieAnimationView>(R.id.lv_new_antivirus_scan_finish).apply {
            setVisibility(View.VISIBLE)
            LottieHelper.play(this, StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        }
    }

    /**
     * The companion initializes once per process on first access, so every NActivity in that
     * process shows the same count.
     */
    companion object {
        val randomIndex = (0..2).random(Random.Default)
        /**
         * The range is inclusive, so the count is 1, 2 or 3; it is shown in tv_item_count and
         * passed to the result page.
         */
        val itemCount = (1..3).random(Random.Default)
    }

}
