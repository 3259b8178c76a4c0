/*
 * Handles ad lifecycle events for one Activity, sharing state through the static fields of
 * FActivity. A loaded ad is shown only when a loader exists, showing is wanted and the activity is
 * still alive. Showing checks the closed-ad tip and records the show state; closing releases that
 * state, then dismisses the tip.
 */
package com.lc.fmg.activity

import android.app.Activity
import unnamed.AdShowState
import unnamed.AdLoadInfo
import unnamed.AdListenerAdapter
import unnamed.ClosedAdTipHelper

/**
 * 广告加载及行为回调，负责处理广告加载成功后的展示逻辑。
 */
internal class AdCallback(
    private val activity: Activity,
) : AdListenerAdapter() {

    override fun onAdLoaded() {
        FActivity.adLoaded = true
        // adLoaded is set even when these checks fail and the ad is not shown here.
        if (FActivity.adLoader != null && FActivity.shouldShowAd && !activity.isFinishing && !activity.isDestroyed) {
            FActivity.adLoader?.showAd(activity)
        }
    }

    override fun onAdClicked() {
        super.onAdClicked()
    }

    override fun onAdShowed() {
        super.onAdShowed()
        ClosedAdTipHelper.checkAndShow(FActivity.adLoader)
        AdShowState.showAd(activity)
    }

    override fun onAdClosed() {
        super.onAdClosed()
        AdShowState.release()
        ClosedAdTipHelper.dismiss()
    }

    override fun onAdFailed(errorMsg: String) {
        super.onAdFailed(errorMsg)
    }

    override fun onAdInfo(adInfo: AdLoadInfo) {
        super.onAdInfo(adInfo)
    }
}
