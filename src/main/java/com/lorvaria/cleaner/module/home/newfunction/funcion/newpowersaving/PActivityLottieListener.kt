/*
 * Drives the power-saving scan screen from the lifecycle of the scan Lottie animation. On start,
 * the listener marks the activity as scanning. On end, it clears that flag, hides the scan
 * animation, shows the finish view and plays the finish animation. When the finish animation
 * completes, the listener hides both views, brings up the optimize Lottie view and asks PActivity
 * to show the result. Page durations and an analytics event are logged along the way.
 */
package com.lorvaria.cleaner.module.home.newfunction.funcion.newpowersaving

import android.animation.Animator
import android.view.View
import com.lorvaria.base.view.SecurityLottieAnimationView
import com.lorvaria.cleaner.R
import com.lorvaria.cleaner.module.home.newfunction.funcion.newpowersaving.view.NewPowerSavingLottieView
import com.lorvaria.cleaner.module.home.newfunction.funcion.newpowersaving.view.NewPowerSavingScanFinishView
import unnamed.Analytics
import unnamed.PageTracker
import unnamed.StringDecoder

class PActivityLottieListener(val activity: PActivity) : Animator.AnimatorListener {
    override fun onAnimationEnd(animation: Animator) {
        PActivity.setScanning(activity, false)
        val finishView =
            activity.findViewById<com.lorvaria.cleaner.module.home.newfunction.funcion.newpowersaving.view.NewPowerSavingScanFinishView>(
                R.id.view_new_power_save_finish
            )
        // Logged with a duration of 0 when the scan ends; the finish callback below logs 2000 for
        // the same page.
        PageTracker.trackPageDuration(
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            PActivity.getPageName(activity),
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            0L
        )
        PActivity.setTitleText(activity, StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        activity.findViewById<SecurityLottieAnimationView>(R.id.lv_new_power_saving_scaning).visibility = View.GONE
        finishView.visibility = View.VISIBLE
        finishView.playFinishAnimation {
            PageTracker.trackPageDuration(
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                PActivity.getPageName(activity),
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                2000L
            )
            activity.findViewById<SecurityLottieAnimationView>(R.id.lv_new_power_saving_scaning).visibility =
                View.GONE
            activity.findViewById<NewPowerSavingScanFinishView>(R.id.view_new_power_save_finish).visibility = View.GONE
            val optimizeView = activity.findViewById<NewPowerSavingLottieView>(R.id.view_new_power_save_optimize_lottie)
            optimizeView.visibility = View.VISIBLE
            // Start, pause and reset run in this order just before showResult, so reordering them
            // changes the state of the optimize view at that point.
            optimizeView.startAnimation()
            optimizeView.pauseAnimation()
            optimizeView.resetState()
            PActivity.showResult(activity)
            Analytics.track(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        }
    }

    override fun onAnimationCancel(animation: Animator?) {

    }

    override fun onAnimationStart(animation: Animator) {
        // Set here and cleared in onAnimationEnd, so the flag follows whether the scan animation
        // is running.
        PActivity.setScanning(activity, true)
    }

    override fun onAnimationRepeat(animation: Animator?) {

    }
}
