/*
 * When the Wi-Fi security animation ends, this hides the activity's Lottie view and shows the
 * completion icon, title and toast text. It does this only while the activity is neither finishing
 * nor destroyed. It ignores start, cancel and repeat events.
 */
package com.lc.fkn

import android.animation.Animator
import android.view.View

class WifiSecurityAnimationListener(private val activity: WifiSecurityActivity):
    Animator.AnimatorListener {
    override fun onAnimationStart(animation: Animator) {
    }

    override fun onAnimationEnd(animation: Animator) {
     if (!activity.isFinishing && !activity.isDestroyed ) {
      activity.binding.lottieView.visibility = View.GONE
      activity.binding.ivComplete.visibility = View.VISIBLE
      activity.binding.tvCompleteTitle.visibility = View.VISIBLE
      activity.binding.tvCompleteToast.visibility = View.VISIBLE
     }
    }

    override fun onAnimationCancel(animation: Animator) {
    }

    override fun onAnimationRepeat(animation: Animator) {
    }

}
