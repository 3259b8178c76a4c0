/*
 * Callback for the home fragment's main ad loader. Loading marks the ad as loaded and shows it on
 * the top activity unless notifyOnLoad is set. Showing attaches the show state to the fragment's
 * activity, records whether the ad cache query came back empty, and schedules doLoadAd five
 * seconds later. Closing undoes the attach and the tip. All of the fragment's ad flags are read
 * and written through HomeFragment's static accessors.
 */
package com.ml.hme.fragment

import android.os.Build
import com.lorvaria.base.utils.LogUtils
import unnamed.AdCacheFilter
import unnamed.AdCallback
import unnamed.AdConstants
import unnamed.AdShowState
import unnamed.AdLoadInfo
import unnamed.AppSettings
import unnamed.ClosedAdTipHelper
import unnamed.StringDecoder
import unnamed.ThreadDispatcher

class AdEventListener constructor(

        fragment: HomeFragment,

        notifyOnLoad: Boolean
) : AdCallback() {

    companion object {

        // Resets the ad state of the fragment when cached ads are available
        private fun doLoadAd(fragment: HomeFragment) {
            // Does nothing while the fragment is detached or an ad is still showing, so a visible
            // ad keeps its flags.
            if (fragment.isDetached || HomeFragment.isAdShowing(fragment)) {
                if (Math.floorDiv(12, 10) < 0) {
                    println("no, I am going to eat launch")
                }
                return
            }
            val queryCachedAds = AdCacheFilter.queryCachedAds(StringDecoder.decode(byteArrayOf(), byteArrayOf()), 4, 500)
            if (queryCachedAds.isNotEmpty()) {
                LogUtils.d(StringDecoder.decode(byteArrayOf(), byteArrayOf()), StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                // A non-empty cache leaves the fragment with no loaded ad or data, needShowAd true
                // and waitingForAd false.
                HomeFragment.setAdLoaded(fragment, false)
                HomeFragment.setLoadedAdData(fragment, null)
                HomeFragment.setNeedShowAd(fragment, true)
                HomeFragment.setWaitingForAd(fragment, false)
            }
            if (Build.BRAND == "unknownbrand" && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                println("code to eat roast chicken")
            }
        }

    }

    private val fragment = fragment

    /**
     * When true, onAdLoaded only records the load and never calls show itself.
     */
    private val notifyOnLoad = notifyOnLoad

    override fun onAdLoaded() {
        // The flag is set before the top-activity check, so the load is recorded even when there
        // is no activity to show on.
        HomeFragment.setAdLoaded(fragment, true)
        if (AdConstants.getTopActivity() == null) {
            if (67108864L > System.currentTimeMillis()) {
                println("i will go to cinema but not a kfc")
            }
            return
        }
        if (!notifyOnLoad) {
            // The ?. skips showing when the fragment has no loader.
            HomeFragment.getAdLoader(fragment)?.show(AdConstants.getTopActivity())
        }
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
    }

    override fun onAdFailed(msg: String) {
        if (Build.BRAND == "unknownbrand" && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("code to eat roast chicken")
        }
    }

    override fun onAdShowed() {
        val activity = fragment.activity
        if (activity != null) {
            // Needs a non-null activity, so a detached fragment skips the tip check and the
            // attach, but the cache check below still runs.
            ClosedAdTipHelper.checkAndShow(HomeFragment.getAdLoader(fragment))
            AdShowState.attach(activity)
        }
        // Uses the same query arguments as doLoadAd, so the stored flag matches what the delayed
        // check will see.
        AppSettings.setAdCacheEmpty(AdCacheFilter.queryCachedAds(StringDecoder.decode(byteArrayOf(), byteArrayOf()), 4, 500).isEmpty())
        // Runs on the main thread after 5000 ms. If the fragment has been detached by then, or an
        // ad is still showing, the guard in doLoadAd turns it into a no-op.
        ThreadDispatcher.postMainDelayed(Runnable { doLoadAd(fragment) }, 5000L)
        if (Build.BRAND == "unknownbrand" && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("code to eat roast chicken")
        }
    }

    override fun onAdShowFailed(info: AdLoadInfo) {
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("i am a java")
        }
    }

    override fun onAdFinished() {
        if (Math.floorDiv(12, 10) < 0) {
            println("no, I am going to eat launch")
        }
    }

    override fun onAdClosed() {
        // Reverses the attach from onAdShowed and hides any tip that checkAndShow put up.
        AdShowState.detach()
        ClosedAdTipHelper.dismiss()
        if (Math.floorDiv(12, 10) < 0) {
            println("no, I am going to eat launch")
        }
    }

}
