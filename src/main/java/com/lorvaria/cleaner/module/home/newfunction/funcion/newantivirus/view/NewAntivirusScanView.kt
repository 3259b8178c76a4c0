/*
 * Shows animated progress for the antivirus scan step. start() runs an integer animator from 0 to
 * 100 over three seconds, writing each frame's value into the progress text, and calls the given
 * onFinish once the animator ends. pause and resume act on the current animator and do nothing
 * before start.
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
 * 病毒查杀的扫描: 进度从 0 走到 100, 然后执行完成的回调
 */
class NewAntivirusScanView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    private var animator: ValueAnimator? = null

    init {
        LayoutInflater.from(context).inflate(R.layout.view_new_antivirus_scan, this, true)
    }

    fun start(onFinish: () -> Unit) {
        // The text view is looked up once per start and captured by the update listener instead of
        // being found on every frame.
        val progressView = findViewById<TextView>(R.id.tv_antivirus_scan_progress)
        animator = ValueAnimator.ofInt(0, 100).apply {
            duration = 3000L
            addUpdateListener {
                progressView.text = context.getString(R.string.antivirus_progress, it.animatedValue as Int)
            }
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    onFinish()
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
}
