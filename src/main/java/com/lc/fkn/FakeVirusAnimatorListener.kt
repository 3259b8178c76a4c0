package com.lc.fkn

import android.animation.Animator
import android.view.View

/**
 * 假病毒检测 动画监听
 */
class FakeVirusAnimatorListener(private val hostActivity: FakeVirusDetectionActivity) : 
    Animator.AnimatorListener {
    
    override fun onAnimationStart(animation: Animator?) {
    }

    override fun onAnimationEnd(animation: Animator?) {
        if (!hostActivity.isFinishing && !hostActivity.isDestroyed) {
            hostActivity.binding.animationView.visibility = View.GONE
            hostActivity.binding.resultLayout.visibility = View.VISIBLE
            hostActivity.binding.resultTitle.visibility = View.VISIBLE
            hostActivity.binding.resultSubtitle.visibility = View.VISIBLE
        }
    }

    override fun onAnimationCancel(animation: Animator?) {
    }

    override fun onAnimationRepeat(animation: Animator?) {
    }
}
