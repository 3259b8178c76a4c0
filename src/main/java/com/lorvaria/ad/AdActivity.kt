/*
 * Shows an ad for the product id passed in the launching intent and then, once the flow ends,
 * moves on to a follow-up ad or screen. onCreate and onNewIntent read "adProductId" and call
 * loadAd. loadAd's callback shows the ad once it loads, and it sends failure, click, skip and a
 * 5-second timer after showing into jumpToDestination. jumpToDestination is guarded by hasJumped,
 * finishes other activities, and picks the next step by id. The companion helpers load follow-up
 * ads on the current top activity; those going through showAd do nothing in review mode or when
 * ads are disabled.
 */
package com.lorvaria.ad

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.MotionEvent
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ToastUtils
import com.lorvaria.base.CommonApp
import com.lorvaria.base.R
import com.lorvaria.base.utils.LogUtils
import com.lansaro.gng.base.common.ad.LGAdRequest
import unnamed.AdCacheFilter
import unnamed.AdCallback
import unnamed.AdConfig
import unnamed.AdConstants
import unnamed.AdShowState
import unnamed.AdLoadInfo
import unnamed.AdLoader
import unnamed.AdSlot
import unnamed.AppPreferences
import unnamed.AppSettings
import unnamed.isAdEnabled
import unnamed.ClosedAdTipHelper
import unnamed.NetworkGate
import unnamed.ThreadDispatcher

class AdActivity : AppCompatActivity() {

    /**
     * 加载的广告位id
     */
    private var adProductId = ""

    /**
     * Loader for the current flow. It is replaced on each loadAd, and the callbacks read it to
     * show the ad and to pass to the closed-ad tip helper.
     */
    private var currentAd: AdLoader? = null

    /**
     * 本次广告流程是否已经跳转
     */
    private var hasJumped = false

    /**
     * 广告流程结束后的跳转
     */
    private fun jumpToDestination() {
        // Failure, click, skip and the post-show timer can all reach here. The flag lets only the
        // first of them act until loadAd resets it.
        if (hasJumped) return
        hasJumped = true
        // Clears other activities first, so that when the 800 ms delays below expire, the helpers'
        // getTopActivity lookup sees the trimmed stack.
        finishOtherActivities()
        // Branches are tried in order and the first equal one wins, so an AdConfig id that matches
        // an earlier literal runs the literal's branch. Example: "30091" posts showTopAd after 800
        // ms, which loads "30091" again when the cache query is non-empty and "30097" otherwise.
        // Ids with no branch, such as "30100" unless an AdConfig id equals it, end with no
        // follow-up.
        when (adProductId) {
            "30091" -> {
                ThreadDispatcher.postMainDelayed({ showTopAd() }, 800)
            }
            "30097" -> {
                ThreadDispatcher.postMainDelayed({ showCleanAd() }, 800)
            }
            "30098" -> {
                // The only branch that navigates straight to a screen, with no delay, instead of
                // loading another ad.
                ARouter.getInstance().build("/boost/JunkCleanActivity").navigation()
            }
            AdConfig.getConfigAdProductId() -> {
                ThreadDispatcher.postMainDelayed({ showConfiguredAd() }, 800)
            }
            "30099" -> {
                ThreadDispatcher.postMainDelayed({ showFeedAd() }, 800)
            }
            AdConfig.getExtraAdProductId() -> {
                ThreadDispatcher.postMainDelayed({ showSplashAd() }, 800)
            }
            "30101" -> {
                ThreadDispatcher.postMainDelayed({ showRewardAd() }, 800)
            }
        }
    }

    /**
     * 加载广告
     */
    private fun loadAd() {
        //判断30091要不要展示，是否展示过了
        if ("30091" == adProductId && AppSettings.day30091AdShow) {
            // Once the day flag is set, a repeat request for "30091" closes the activity without
            // loading. The toast appears only when NetworkGate is enabled.
            if (NetworkGate.isEnabled()) {
                ToastUtils.showShort("今天已经展示过30091广告了，不在展示！")
            }
            finish()
            return
        }
        // Reset so that a flow started by a new intent can jump again after an earlier flow
        // already did.
        hasJumped = false
        currentAd = AdLoader(this,
            LGAdRequest(adProductId), AdSlot(), object : AdCallback() {
                /**
                 * 广告加载成功回调
                 */
                override fun onAdLoaded() {
                    // Shows the ad as soon as loading succeeds; onAdShow runs afterwards, once the
                    // ad is displayed.
                    currentAd?.show(this@AdActivity)
                }

                /**
                 * 广告加载失败回调
                 * @param msg：String 广告加载失败原因
                 */
                override fun onAdFailed(msg: String?) {
                    jumpToDestination()
                }

                override fun onAdShow() {
                    ClosedAdTipHelper.checkAndShow(currentAd)
                    AdShowState.onAdShown(this@AdActivity)
                    LogUtils.d("萝莉", "展示的广告位------adProductId=$adProductId")

                    // Sets the day flag to true when the cache query for "30091" (same arguments
                    // as showTopAd) comes back empty. A non-empty result sets it to false, so the
                    // slot can show again.
                    if (adProductId == "30091") {
                        AppSettings.day30091AdShow =
                            AdCacheFilter.queryCachedAds(
                                "30091",
                                4,
                                500
                            ).isEmpty()
                    }

                    // Moves to the follow-up step after 5000 ms. If a click or skip already
                    // jumped, hasJumped turns this into a no-op.
                    ThreadDispatcher.postMainDelayed({
                        jumpToDestination()
                    }, 5000)
                }

                override fun onAdClick(info: AdLoadInfo?) {
                    jumpToDestination()
                }

                // Closing only tears down this screen and does not call jumpToDestination. A timer
                // already posted by onAdShow still fires afterwards.
                override fun onAdClosed() {
                    AdShowState.onAdDismissed()
                    ClosedAdTipHelper.dismiss()
                    finish()
                }

                override fun onAdSkip() {
                    jumpToDestination()
                }
            })
        currentAd?.load()
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_ad)

        val intExtra = intent.getStringExtra("adProductId")
        // getStringExtra gives null when the extra is missing, and null.toString() yields the text
        // "null". That is why the check below rejects both that text and an empty id.
        adProductId = intExtra.toString()
        if (adProductId.isNotEmpty() && adProductId != "null") {
            loadAd()
        }
        // Any touch on the root layout finishes the activity. Returning false leaves the event
        // unconsumed.
        findViewById<ConstraintLayout>(R.id.rootView).setOnTouchListener { _, _ ->
            finish()
            false
        }
    }

    /**
     * Reuses this instance for a new id: the id is overwritten and a fresh loader replaces
     * currentAd, with the same empty/"null" check as onCreate.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        val stringExtra = intent?.getStringExtra("adProductId")
        adProductId = stringExtra.toString()
        if (adProductId.isNotEmpty() && adProductId != "null") {
            loadAd()
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        finish()
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        finish()
        return super.onTouchEvent(event)
    }

    private fun finishOtherActivities() {
        try {
            // Loops while this activity itself is not finishing, looking at the current top of the
            // stack on each pass.
            while (!isFinishing) {
                // 获取当前栈顶的Activity
                val topActivity = ActivityUtils.getTopActivity()
                if (topActivity == null) {
                    break
                }
                // An activity whose class name contains "HActivity" is the stop point and is left
                // open.
                if (topActivity.localClassName.contains("HActivity")) {
                    break
                } else if (topActivity.localClassName.contains("AdActivity")) {
                    // An activity whose name contains "AdActivity", this one included, is finished
                    // and ends the loop.
                    if (!topActivity.isFinishing) {
                        topActivity.finish()
                    }
                    break
                } else {
                    if (!topActivity.isFinishing) {
                        topActivity.finish()
                    }
                    // If finishing did not change the top, or the stack is now empty, another pass
                    // would hit the same activity again, so the loop stops.
                    val topActivity2 = ActivityUtils.getTopActivity()
                    if (topActivity2 == null || topActivity2 == topActivity) {
                        // 栈顶没有变化，则跳出
                        break
                    }
                }
            }
        } catch (e: Exception) {
            "异常${e.message}"
        }
    }

    companion object {

        @JvmStatic
        fun showTopAd() {
            // Uses the same cache query as loadAd's "30091" check. A cached entry shows "30091"
            // again; otherwise it falls back to "30097".
            if (AdCacheFilter.queryCachedAds("30091", 4, 500).isNotEmpty()) {
                ActivityUtils.getTopActivity()?.let { showAd(it, "30091") }
            } else {
                ActivityUtils.getTopActivity()?.let { showAd(it, "30097") }
            }
        }

        @JvmStatic
        fun showCleanAd() {
            ActivityUtils.getTopActivity()?.let { showAd(it, "30098") }
        }

        @JvmStatic
        fun showFeedAd() {
            ActivityUtils.getTopActivity()?.let { showAd(it, "30100") }
        }

        @JvmStatic
        fun showSplashAd() {
            ActivityUtils.getTopActivity()?.let { showAd(it, "30101") }
        }

        @JvmStatic
        fun showConfiguredAd() {
            // The third query argument is 500 when the experiment is on and 350 otherwise. An
            // empty result falls back to "30099".
            if (AdCacheFilter.queryCachedAds(
                    AdConfig.getConfigAdProductId(),
                    4,
                    if (AdConfig.isExperimentEnabled()) 500 else 350
                ).isNotEmpty()
            ) {
                ActivityUtils.getTopActivity()?.let { showAd(it, AdConfig.getConfigAdProductId()) }
            } else {
                ActivityUtils.getTopActivity()?.let { showAd(it, "30099") }
            }
        }

        @JvmStatic
        fun showRewardAd() {
            ActivityUtils.getTopActivity()?.let { showAd(it, "30102") }
        }

        fun showAd(activity: Activity, adProductId: String) {
            // Every helper that goes through showAd returns here without loading while in review
            // mode or with ads disabled.
            if (AppPreferences.isReviewModel(CommonApp.getInstance()) || !isAdEnabled()) {
                return
            }

            // The loader is hosted by AdConstants.getTopActivity(), not by the activity argument,
            // which only reaches ShowAdCallback.
            val requestInfo =
                AdLoader(
                    AdConstants.getTopActivity(),
                    LGAdRequest(adProductId),
                    AdSlot(),
                    ShowAdCallback(activity, adProductId)
                )
            requestInfo.load()
        }

        /**
         * Skips showAd's review and enabled checks. It starts three loads: the configured id now,
         * "30099" at 500 ms and "30100" at 800 ms, with both delays counted from this call.
         */
        fun showConfigAd() {
            AdLoader(
                AdConstants.getTopActivity(),
                LGAdRequest(AdConfig.getConfigAdProductId()),
                AdSlot(),
                NoopAdListener()
            )
                .load()
            ThreadDispatcher.postMainDelayed({ showFallbackAd() }, 500)
            ThreadDispatcher.postMainDelayed({ showEmptyAd() }, 800)
        }

        fun showFallbackAd() {
            AdLoader(
                AdConstants.getTopActivity(),
                LGAdRequest("30099"),
                AdSlot(),
                FallbackAdCallback()
            )
                .load()
        }

        fun showEmptyAd() {
            AdLoader(
                AdConstants.getTopActivity(),
                LGAdRequest("30100"),
                AdSlot(),
                object : AdCallback() {})
                .load()
        }

        /**
         * Adds no overrides to AdCallback.
         */
        class NoopAdListener() : AdCallback()

        class FallbackAdCallback : AdCallback()

        /**
         * Every override is empty, so loads started by showAd get no reaction to any ad event.
         */
        private class ShowAdCallback(
            private val activity: Activity,
            private val posId: String
        ) :
            AdCallback() {

            override fun onAdLoaded() {
            }

            override fun onAdSkip() {
            }

            override fun onAdClosed() {
            }

            override fun onAdClick(info: AdLoadInfo?) {
            }

            override fun onAdShow() {
            }

            override fun onAdFailed(msg: String?) {
            }
        }
    }
}
