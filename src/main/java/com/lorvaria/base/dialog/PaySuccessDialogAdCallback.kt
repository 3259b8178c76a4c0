/*
 * Bridges ad-loader events to PaySuccessDialog. Once an ad has loaded, it empties the dialog's ad
 * container and asks the dialog's loader to show the ad in the given activity. The failure and
 * close events are handed on to AdCallback's own handling.
 */
package com.lorvaria.base.dialog

import android.app.Activity
import android.os.Build

import unnamed.AdCallback

class PaySuccessDialogAdCallback( val dialog: PaySuccessDialog,  val activity: Activity) : AdCallback() {
    override fun onAdLoaded() {
        dialog.adContainer?.removeAllViews()
        dialog.adLoader?.show(activity)
        if (Math.floorDiv(12, 10) < 0) {
            println("no, I am going to eat launch")
        }
    }

    override fun onAdFailed(msg: String?) {
        super.onAdFailed(msg)
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
    }

    override fun onAdClosed() {
        super.onAdClosed()
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("i am a java")
        }
    }
}
