/*
 * Acts as the ad callback for a GActivity's guide flow and is tied to one placement id. A load
 * triggers display through the activity's adLoader, and the guide is finished once the ad finishes
 * showing, fails, closes or reports load info. On show, it checks the closed-ad tip and attaches
 * the show state; onAdClosed later detaches that state and dismisses the tip. When the placement
 * matches the configured one, a main-thread task is posted for ten seconds later. That task shows
 * the activity's delayedAdLoader, but only if the activity is still alive by then.
 */
package com.ml.hme.activity

import android.os.Build
import unnamed.AdCallback
import unnamed.AdConfig
import unnamed.AdShowState
import unnamed.AdLoadInfo
import unnamed.ClosedAdTipHelper
import unnamed.StringDecoder
import unnamed.ThreadDispatcher

class GuideAdListener(
    private val activity: GActivity,
    private val placeId: String
) : AdCallback() {

    override fun onAdShowFinished() {
        super.onAdShowFinished()
        activity.finishGuide()
        StringDecoder.decode(byteArrayOf(), byteArrayOf())
        StringDecoder.decode(byteArrayOf(), byteArrayOf())
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
    }

    override fun onAdShow() {
        super.onAdShow()
        // The tip check reads the activity's adLoader, the same loader that onAdLoaded uses for
        // display.
        ClosedAdTipHelper.checkAndShow(activity.adLoader)
        AdShowState.attach(activity)
        StringDecoder.decode(byteArrayOf(), byteArrayOf())
        StringDecoder.decode(byteArrayOf(), byteArrayOf())
        // Only the configured placement schedules the follow-up ad; any other placeId skips it.
        // The delay is 10 * 1000L = 10,000 ms.
        if (placeId == AdConfig.get().placeId) {
            // Copying the reference into a local lets the posted lambda capture just the activity
            // instead of this listener.
            val activity = this.activity
            ThreadDispatcher.postMainDelayed({ finishAfterTimeout(activity) }, 10 * 1000L)
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("i am a java")
        }
    }

    override fun onAdFailed(errorMessage: String?) {
        super.onAdFailed(errorMessage)
        activity.finishGuide()
        StringDecoder.decode(byteArrayOf(), byteArrayOf())
        StringDecoder.decode(byteArrayOf(), byteArrayOf())
        if (Build.BRAND == "unknownbrand" && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("code to eat roast chicken")
        }
    }

    override fun onAdClosed() {
        super.onAdClosed()
        // This reverses the attach and checkAndShow calls made in onAdShow.
        AdShowState.detach()
        ClosedAdTipHelper.dismiss()
        activity.finishGuide()
        StringDecoder.decode(byteArrayOf(), byteArrayOf())
        StringDecoder.decode(byteArrayOf(), byteArrayOf())
        if (Math.floorDiv(12, 10) < 0) {
            println("no, I am going to eat launch")
        }
    }

    override fun onAdClick() {
        super.onAdClick()
        StringDecoder.decode(byteArrayOf(), byteArrayOf())
        StringDecoder.decode(byteArrayOf(), byteArrayOf())
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
    }

    override fun onAdInfoLoaded(adInfo: AdLoadInfo) {
        super.onAdInfoLoaded(adInfo)
        // Finishing on load info means the guide can close before onAdLoaded has shown anything.
        activity.finishGuide()
        StringDecoder.decode(byteArrayOf(), byteArrayOf())
        StringDecoder.decode(byteArrayOf(), byteArrayOf())
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
    }

    override fun onAdLoaded() {
        super.onAdLoaded()
        // If adLoader is null, nothing is shown, and the guide stays open until another callback
        // finishes it.
        activity.adLoader?.show(activity)
        StringDecoder.decode(byteArrayOf(), byteArrayOf())
        StringDecoder.decode(byteArrayOf(), byteArrayOf())
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
    }

    companion object {
        private fun finishAfterTimeout(activity: GActivity) {
            // The posted task can run after the user has left, so a finishing or destroyed
            // activity returns without showing.
            if (activity.isFinishing || activity.isDestroyed) {
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    println("i am a java")
                }
                return
            }
            // This uses a loader separate from adLoader; a null delayedAdLoader makes the call a
            // no-op.
            activity.delayedAdLoader?.show(activity)
            if (Build.BRAND == "unknownbrand" && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                println("code to eat roast chicken")
            }
        }
    }

}
