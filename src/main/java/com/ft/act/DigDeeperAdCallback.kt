/*
 * Reacts to ad lifecycle events for a DigDeeperActivity. Once an ad loads, it asks the activity's
 * ad loader to show it. When the ad is shown, it dismisses the tip view and lets the activity
 * handle the shown state. Load failure, show failure, closing and video end all run the optional
 * callback, so the caller can continue however the ad ends.
 */
package com.ft.act

import kotlin.jvm.functions.Function0
import unnamed.AdCallback
import unnamed.AdLoadInfo

class DigDeeperAdCallback(private val callback: Function0<Unit>?, private val activity: DigDeeperActivity) : AdCallback() {
    override fun onAdLoaded() {
        super.onAdLoaded()
        // The safe call means nothing is shown when the activity returns no ad loader.
        DigDeeperActivity.getAdLoader(this.activity)?.show(activity)
    }

    override fun onAdFailed(msg: String) {
        super.onAdFailed(msg)
        // With a null callback, these events only run the superclass handler.
        callback?.invoke()
    }

    override fun onAdShowFailed(errorInfo: AdLoadInfo) {
        super.onAdShowFailed(errorInfo)
        callback?.invoke()
    }

    override fun onAdClosed() {
        super.onAdClosed()
        callback?.invoke()
    }

    override fun onAdShowed() {
        super.onAdShowed()
        DigDeeperActivity.getAdTipView(this.activity)?.dismiss()
        DigDeeperActivity.handleAdShowed(this.activity)
    }

    override fun onVideoEnd() {
        super.onVideoEnd()
        callback?.invoke()
    }
}
