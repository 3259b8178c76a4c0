/*
 * Shows animated progress for the antivirus optimize step. start() runs an integer animator from 0
 * to 100 over three seconds, showing each new value and passing it to the progress listener, then
 * calls the finish listener when the animator ends. reset() stops a run and puts the text back to
 * 0. pause and resume act on the current animator and do nothing before start.
 */
package com.lorvaria.cleaner.module.home.newfunction.funcion.newantivirus.view

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.TextView
import com.lorvaria.cleaner.R

/**
 * 病毒查杀的优化: 进度从 0 走到 100, 每前进一步告诉进度监听, 走完告诉完成监听
 */
class NewAntivirusOptimizeView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    private var animator: ValueAnimator? = null
    private var onFinishListener: (() -> Unit)? = null
    private var onProgressListener: ((Int) -> Unit)? = null
    private var progress = 0

    init {
        LayoutInflater.from(context).inflate(R.layout.view_new_antivirus_optimize, this, true)
    }

    fun setOnFinishListener(listener: () -> Unit) {
        onFinishListener = listener
    }

    fun setOnProgressListener(listener: (Int) -> Unit) {
        onProgressListener = listener
    }

    fun reset() {
        // Listeners are removed before cancel because cancelling a ValueAnimator still calls
        // onAnimationEnd, which would otherwise fire the finish listener.
        animator?.removeAllListeners()
        animator?.cancel()
        animator = null
        showProgress(0)
    }

    fun start() {
        animator = ValueAnimator.ofInt(0, 100).apply {
            duration = 3000L
            addUpdateListener {
                val value = it.animatedValue as Int
                // The animator can report the same integer on several frames, so a value is shown
                // and reported only when it differs from progress. Since progress starts at 0, the
                // first frame's 0 is not reported.
                if (value != progress) {
                    showProgress(value)
                    onProgressListener?.invoke(value)
                }
            }
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    onFinishListener?.invoke()
                }
            })
            start()
        }
    }

    fun pause() {
        animator?.pause()
    }

    fun resume() {
        animator?.resume()
    }

    private fun showProgress(value: Int) {
        progress = value
        findViewById<TextView>(R.id.tv_antivirus_optimize_progress).text =
            context.getString(R.string.antivirus_progress, value)
    }
}
