/*
 * Sets a top-to-bottom two-colour gradient as the view's background, then animates only its top
 * colour from dark to light over the given duration.
 */
package unnamed

import android.animation.ArgbEvaluator
import android.animation.ValueAnimator
import android.graphics.drawable.GradientDrawable
import android.view.View

/**
 * 清理动画的背景渐变: 背景由深到浅的渐变在给定时长内整体变为浅色
 */
object GradientAnimationHelper {

    @JvmStatic
    fun animateGradient(darkColor: Int, lightColor: Int, view: View, duration: Long) {
        // This drawable replaces any existing background, and the animator edits this same
        // instance on every frame.
        val drawable = GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, intArrayOf(darkColor, lightColor))
        view.background = drawable
        val evaluator = ArgbEvaluator()
        ValueAnimator.ofFloat(0f, 1f).apply {
            this.duration = duration
            addUpdateListener {
                // At fraction 0 the top colour is darkColor, at 0.5 it is a mix of both, and at 1
                // it equals lightColor, so the gradient ends as one flat colour.
                val top = evaluator.evaluate(it.animatedFraction, darkColor, lightColor) as Int
                drawable.colors = intArrayOf(top, lightColor)
            }
            start()
        }
    }
}
