/*
 * When the animation ends, opens GeneralResultsPageActivity and finishes the host, but only if the
 * host is neither finishing nor destroyed, so an animation ended by leaving the screen does not
 * start the result page.
 */
package com.lc.fkn

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.content.Intent

/**
 * 大文件清理 动画监听：动画结束后打开结果页
 */
class CleanBigDocumentsAnimatorListener(private val hostActivity: CleanBigDocumentsActivity) :
    AnimatorListenerAdapter() {

    override fun onAnimationEnd(animation: Animator) {
        super.onAnimationEnd(animation)
        if (!hostActivity.isFinishing && !hostActivity.isDestroyed) {
            hostActivity.startActivity(Intent(hostActivity, GeneralResultsPageActivity::class.java))
            hostActivity.finish()
        }
    }
}
