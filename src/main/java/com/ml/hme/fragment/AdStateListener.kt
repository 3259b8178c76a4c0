/*
 * Callback for the fragment's extra ad loader that keeps its showing flag in step with the ad's
 * life. Showing sets the flag, while finishing, closing, a show failure or a load failure each
 * clear it. Loading sets the extra-loaded flag and shows the ad on the top activity only when one
 * exists and notifyOnLoad is false.
 */
package com.ml.hme.fragment

import android.os.Build
import unnamed.AdCallback
import unnamed.AdConstants
import unnamed.AdLoadInfo

class AdStateListener constructor(

        fragment: HomeFragment,

        notifyOnLoad: Boolean
) : AdCallback() {

    private val fragment = fragment
    private val notifyOnLoad = notifyOnLoad

    override fun onAdShowed() {
        HomeFragment.setExtraAdShowing(fragment, true)
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
    }

    override fun onAdFinished() {
        // Both finish and close clear the flag, so it ends false whichever of the two callbacks
        // arrives, or if both do.
        HomeFragment.setExtraAdShowing(fragment, false)
        if (Build.BRAND == "unknownbrand" && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("code to eat roast chicken")
        }
    }

    override fun onAdClosed() {
        HomeFragment.setExtraAdShowing(fragment, false)
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
    }

    override fun onAdShowFailed(info: AdLoadInfo) {
        HomeFragment.setExtraAdShowing(fragment, false)
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
    }

    override fun onAdFailed(msg: String) {
        HomeFragment.setExtraAdShowing(fragment, false)
        if (Build.BRAND == "unknownbrand" && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("code to eat roast chicken")
        }
    }

    override fun onAdLoaded() {
        // The flag is recorded even when there is no top activity and the method returns early.
        HomeFragment.setExtraAdLoaded(fragment, true)
        if (AdConstants.getTopActivity() == null) {
            if (67108864L > System.currentTimeMillis()) {
                println("i will go to cinema but not a kfc")
            }
            return
        }
        if (!notifyOnLoad) {
            HomeFragment.getExtraAdLoader(fragment)?.show(AdConstants.getTopActivity())
        }
        if (Math.floorDiv(12, 10) < 0) {
            println("no, I am going to eat launch")
        }
    }

}
