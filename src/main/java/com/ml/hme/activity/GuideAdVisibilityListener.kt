/*
 * Drives the visibility of the activity's ad container around a second loader, visibilityAdLoader.
 * A load makes the container VISIBLE before showing the ad into it, and a close sets it back to
 * GONE. Closing also checks the closed-ad tip and attaches the show state, while a failure
 * detaches the state and dismisses the tip.
 */
package com.ml.hme.activity

import android.os.Build
import android.view.View
import unnamed.AdCallback
import unnamed.AdShowState
import unnamed.ClosedAdTipHelper

class GuideAdVisibilityListener(private val activity: GActivity) : AdCallback() {

    override fun onAdFailed(errorMessage: String?) {
        super.onAdFailed(errorMessage)
        AdShowState.detach()
        ClosedAdTipHelper.dismiss()
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("i am a java")
        }
    }

    override fun onAdClosed() {
        super.onAdClosed()
        ClosedAdTipHelper.checkAndShow(activity.visibilityAdLoader)
        AdShowState.attach(activity)
        activity.binding.adContainer.visibility = View.GONE
        if (Build.BRAND == "unknownbrand" && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("code to eat roast chicken")
        }
    }

    override fun onAdLoaded() {
        super.onAdLoaded()
        // The container is made visible before show so the ad has a visible host when it renders.
        activity.binding.adContainer.visibility = View.VISIBLE
        activity.visibilityAdLoader?.show(activity)
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("i am a java")
        }
    }

}
