package com.lc.fkn

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.content.Intent
import java.util.Random
import unnamed.LaunchResultRunnable
import unnamed.StringDecoder
import unnamed.ThreadDispatcher

class AdCleanupAnimatorListener(private val hostActivity: AdCleanupActivity) : 
    AnimatorListenerAdapter() {
    
    override fun onAnimationStart(animation: Animator?) {
        super.onAnimationStart(animation)
        hostActivity.countDownTimer = 
            AdCleanupCountDownTimer(hostActivity, hostActivity.durationMillis).start()
    }

    override fun onAnimationEnd(animation: Animator) {
        super.onAnimationEnd(animation)
        ThreadDispatcher.runOnMain(LaunchResultRunnable(hostActivity))
    }
    
    companion object {
        fun navigateToResult(activity: AdCleanupActivity) {
            if (!activity.isFinishing && !activity.isDestroyed) {
                val intent = Intent(activity, GeneralResultsPageActivity::class.java)
                intent.putExtra(
                    StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                    activity.binding.tvCleanupResult.text.trim().toString()
                )
                intent.putExtra(
                    StringDecoder.decode(byteArrayOf(), byteArrayOf()), 
                    StringDecoder.decode(byteArrayOf(), byteArrayOf()) + 
                    (Random().nextInt(10) + 1) + 
                    StringDecoder.decode(byteArrayOf(), byteArrayOf())
                )
                intent.putExtra(
                    StringDecoder.decode(byteArrayOf(), byteArrayOf()), 
                    StringDecoder.decode(byteArrayOf(), byteArrayOf())
                )
                activity.startActivity(intent)
                activity.finish()
            }
        }
        
        fun launchResultPage(activity: AdCleanupActivity) {
            navigateToResult(activity)
        }
    }
}
