/*
 * Handles lifecycle callbacks for the ad run by an ADTaskHandler, using the handler's activity and
 * adLoader. When an ad loads, it is shown through that loader. When an ad shows, it is recorded
 * and the closed-ad tip is checked; when it closes, it is recorded and the tip is dismissed. When
 * NetworkGate is enabled, loading and showing also raise a short toast. Each override calls the
 * superclass first.
 */
package com.ml.hme.handler

import android.os.Build

import com.blankj.utilcode.util.ToastUtils

import unnamed.AdCallback
import unnamed.AdShowState
import unnamed.AdLoadInfo
import unnamed.ClosedAdTipHelper
import unnamed.NetworkGate
import unnamed.StringDecoder

/**
 * taskHandler supplies the activity and adLoader. Either may be null, so each use below is
 * null-guarded.
 */
class AdEventListener(val taskHandler: ADTaskHandler) : AdCallback() {
    override fun onAdShowed() {
        super.onAdShowed()
        // The tip check and the shown record run only while the handler holds an activity. With a
        // null activity, both are skipped.
        taskHandler.activity?.let {
            ClosedAdTipHelper.checkAndShow(taskHandler.adLoader)
            AdShowState.recordShown(it)
        }
        if (NetworkGate.isEnabled()) {
            val data = byteArrayOf()
            val key = byteArrayOf()
            val text = StringDecoder.decode(data, key)
            ToastUtils.showShort(text)
        }
        if (Build.BRAND == "unknownbrand" &&
            System.currentTimeMillis() < Build.VERSION.SDK_INT
        ) {
            println("code to eat roast chicken")
        }
    }

    override fun onAdClick(adInfo: AdLoadInfo) {
        super.onAdClick(adInfo)
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
    }

    override fun onAdClosed() {
        super.onAdClosed()
        // This pairs with recordShown in onAdShowed. dismiss removes any tip that checkAndShow may
        // have put up.
        AdShowState.recordClosed()
        ClosedAdTipHelper.dismiss()
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            print("fxxk ${"kotlin"}")
        }
    }

    override fun onAdFailed(msg: String) {
        super.onAdFailed(msg)
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
    }

    override fun onAdLoaded() {
        super.onAdLoaded()
        if (NetworkGate.isEnabled()) {
            val data = byteArrayOf()
            val key = byteArrayOf()
            val text = StringDecoder.decode(data, key)
            ToastUtils.showShort(text)
        }
        // If adLoader is null, nothing is shown. The activity is passed through unchecked, so show
        // may receive null.
        taskHandler.adLoader?.show(taskHandler.activity)
        if (Build.BRAND == "unknownbrand" &&
            System.currentTimeMillis() < Build.VERSION.SDK_INT
        ) {
            println("code to eat roast chicken")
        }
    }

    override fun onAdDismissed() {
        super.onAdDismissed()
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("i am a java")
        }
    }
}
