/*
 * A screen that on open spins an icon endlessly and drives its progress view from 0 to 100 over 20
 * seconds with an ObjectAnimator that slows toward the end, with AdCleanupAnimatorListener
 * attached to that animator. The back button only finishes. onDestroy cancels the animator, the
 * CountDownTimer and the rotation, each only if set, and clears every field so none keeps running
 * after the screen is gone.
 */
package com.lc.fkn

import android.animation.ObjectAnimator
import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.Window
import android.view.animation.Animation
import android.view.animation.DecelerateInterpolator
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import com.fx.ktx.base.activity.AbstractActivity
import com.lc.fkn.databinding.ActivityAdCleanupBinding
import unnamed.StatusBarHelper
import unnamed.StringDecoder

/**
 * 广告清理
 */
class AdCleanupActivity : AbstractActivity<ActivityAdCleanupBinding>() {
    override fun inflateBinding(inflater: LayoutInflater): ActivityAdCleanupBinding {
        return ActivityAdCleanupBinding.inflate(inflater)
    }
    val durationMillis: Long = 20000L
    var countDownTimer: CountDownTimer? = null

    var animator: ObjectAnimator? = null
    var rotateAnimation: RotateAnimation? = null

    override fun initView() {
        binding.ivBack.setOnClickListener {
            finish()
        }
    }

    override fun initData() {
        startAnimations()
    }

    fun startAnimations() {
        rotateAnimation = RotateAnimation(
            0f, 360f,
            Animation.RELATIVE_TO_SELF, 0.5f,
            Animation.RELATIVE_TO_SELF, 0.5f
        )
        rotateAnimation?.interpolator = LinearInterpolator()
        rotateAnimation?.duration = 900
        rotateAnimation?.repeatCount = Animation.INFINITE
        binding.ivRotating.startAnimation(rotateAnimation)

        // ObjectAnimator looks up the setter for this property name on the progress view by
        // reflection and feeds it ints from 0 to 100.
        animator = ObjectAnimator.ofInt(binding.progressView, StringDecoder.decode(byteArrayOf(), byteArrayOf()), 0, 100)
        animator?.duration = durationMillis
        animator?.interpolator = DecelerateInterpolator()
        // The listener is attached before start so it sees the whole run, including its end.
        animator?.addListener(AdCleanupAnimatorListener(this))
        animator?.start()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // requestWindowFeature only takes effect before any content is added, so it has to come
        // ahead of super.onCreate.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        super.onCreate(savedInstanceState)
        StatusBarHelper.setStatusBarTranslucent(this, false)
    }

    override fun onDestroy() {
        super.onDestroy()
        animator?.cancel()
        animator = null
        countDownTimer?.cancel()
        countDownTimer = null
        rotateAnimation?.cancel()
        rotateAnimation = null
    }
}
