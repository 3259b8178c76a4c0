/*
 * Spins two rotation animators during the boost. startAnimation runs both forever at different
 * speeds, and stopAnimation ends them and runs a callback once. cancelAnimation stops both without
 * the callback. Both animators are created lazily on first use.
 */
package com.lorvaria.cleaner.view

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.FrameLayout
import com.lorvaria.cleaner.R

/**
 * 手机加速的动画: 扫描和加速时两个圈一直转, 加速完成后停下
 */
class BoostScanView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    // 按 id 缓存查找到的子 View
    private val viewCache = HashMap<Int, View>()

    private val rotationAnimator by lazy(RotationAnimatorLambda(this))
    private val rotation2Animator by lazy(RotationAnimator2Lambda(this))

    init {
        LayoutInflater.from(context).inflate(R.layout.view_boost_scan, this, true)
    }

    /**
     * Only found views are cached, so a missing id is looked up again on every call.
     */
    fun findCachedViewById(id: Int): View? {
        var view = viewCache[id]
        if (view == null) {
            view = findViewById(id)
            if (view != null) {
                viewCache[id] = view
            }
        }
        return view
    }

    fun startAnimation() {
        rotationAnimator.apply {
            // One cycle per second here and per 1.5 s for the second animator, so the two drift
            // apart.
            duration = 1000L
            repeatCount = ValueAnimator.INFINITE
            interpolator = LinearInterpolator()
            start()
        }
        rotation2Animator.apply {
            duration = 1500L
            repeatCount = ValueAnimator.INFINITE
            interpolator = LinearInterpolator()
            start()
        }
    }

    /** 停下两个圈, 然后执行 endAction */
    fun stopAnimation(endAction: () -> Unit) {
        rotation2Animator.end()
        // The listener is added before end() because end() fires onAnimationEnd at once; it
        // removes itself so a later end or cancel doesn't run endAction again.
        rotationAnimator.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                rotationAnimator.removeListener(this)
                endAction()
            }
        })
        rotationAnimator.end()
    }

    fun cancelAnimation() {
        // Listeners go first because cancel() also fires onAnimationEnd, which would otherwise run
        // a pending stopAnimation callback.
        rotationAnimator.removeAllListeners()
        rotationAnimator.cancel()
        rotation2Animator.cancel()
    }
}
