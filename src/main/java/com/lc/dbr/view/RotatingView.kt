/*
 * A view that draws a three-quarter arc and spins it with a one-second linear ObjectAnimator on
 * its rotation that repeats without end. updateRotation runs on attach and on each visibility
 * change and starts the animator only while the view is attached and shown, cancelling it
 * otherwise; detaching always cancels it.
 */
package com.lc.dbr.view

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import android.view.animation.LinearInterpolator
import androidx.core.content.ContextCompat
import com.lc.dbr.R

/**
 * 加载中的转圈: 显示时不停旋转的一段圆弧
 */
class RotatingView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeCap = Paint.Cap.ROUND
        // 3 dp in pixels; onDraw insets the arc by half of it, e.g. 4.5 px at density 3, so the
        // stroke is not cut at the edges.
        strokeWidth = 3 * resources.displayMetrics.density
        color = ContextCompat.getColor(context, R.color.rotating_view_arc)
    }

    private val rotateAnimator = ObjectAnimator.ofFloat(this, ROTATION, 0f, 360f).apply {
        duration = 1000L
        repeatCount = ValueAnimator.INFINITE
        interpolator = LinearInterpolator()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val inset = paint.strokeWidth / 2
        canvas.drawArc(inset, inset, width - inset, height - inset, 0f, 270f, false, paint)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        updateRotation()
    }

    override fun onDetachedFromWindow() {
        rotateAnimator.cancel()
        super.onDetachedFromWindow()
    }

    override fun onVisibilityChanged(changedView: View, visibility: Int) {
        super.onVisibilityChanged(changedView, visibility)
        updateRotation()
    }

    private fun updateRotation() {
        if (isAttachedToWindow && isShown) {
            // The isStarted check keeps a repeat call from restarting the spin from 0 degrees.
            if (!rotateAnimator.isStarted) {
                rotateAnimator.start()
            }
        } else {
            rotateAnimator.cancel()
        }
    }
}
