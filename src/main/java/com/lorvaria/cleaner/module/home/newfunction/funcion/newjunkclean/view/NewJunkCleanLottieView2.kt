/*
 * Drives the junk-clean result screen: it counts a cleaned size up, plays a colour gradient and a
 * Lottie animation, then swaps to a finished layout. Calling startAnimation starts all three at
 * once, and the main Lottie's end triggers showFinishedView. That view plays a second Lottie and,
 * 3000 ms later, notifies the EnterCallback. The flags are shared with JunkCleanFinishListener,
 * and the ad is requested as soon as the view is built.
 */
package com.lorvaria.cleaner.module.home.newfunction.funcion.newjunkclean.view

import android.animation.Animator
import android.animation.ValueAnimator
import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.animation.DecelerateInterpolator
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import com.lorvaria.base.utils.LogUtils
import com.lorvaria.base.view.SecurityLottieAnimationView
import com.lorvaria.cleaner.R
import com.lorvaria.cleaner.module.home.newfunction.funcion.newjunkclean.InstallationPackageCleanActivity
import com.lorvaria.cleaner.view.GradientDrawableConstraintLayout
import java.text.DecimalFormat
import unnamed.AdManager
import unnamed.AppPreferences
import unnamed.GradientAnimationHelper
import unnamed.LottieHelper
import unnamed.MainThreadExecutor
import unnamed.StringDecoder

class NewJunkCleanLottieView2(context: Context, attr: AttributeSet) : LinearLayout(context, attr) {

    // Updated by JunkCleanFinishListener
    private var isCleaning = false
    private var isAnimating = false
    /**
     * Guards showFinishedView so it runs at most once, even if the main animation ends again after
     * a restart.
     */
    private var isAnimationEnded = false

    /**
     * Nullable; while unset, the delayed finish runnable does nothing.
     */
    private var enterCallback:EnterCallback? = null

    /**
     * Inflation must come before loadAd, because loadAd looks up fl_ad_bottom inside the inflated
     * layout.
     */
    init {
        LayoutInflater.from(context).inflate(R.layout.view_junk_clean_lottie_layout, this, true)
        loadAd()
    }

    fun startAnimation() {
        startProgressAnimation()
        startGradient()
        (findViewById<SecurityLottieAnimationView>(R.id.lottie_view_junk_clean))?.let {
            LottieHelper.load(it, StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            it.addAnimatorListener(object : Animator.AnimatorListener {
                override fun onAnimationRepeat(animation: Animator?) {
                }

                // Both isAnimating and the once-only guard are set here, before the finished
                // layout replaces the main animation.
                override fun onAnimationEnd(animation: Animator?) {
                    isAnimating = false
                    // Show the finished state only once
                    if (!isAnimationEnded) {
                        isAnimationEnded = true
                        showFinishedView()
                    }
                }

                override fun onAnimationCancel(animation: Animator?) {
                }

                override fun onAnimationStart(animation: Animator?) {
                    isAnimating = true

                }

            })
        }
    }

    /**
     * Cancels both the main and the finish Lottie views and clears their view animation. This also
     * covers the case where showFinishedView has already switched to the finish view.
     */
    fun stopAnimation() {
        (findViewById<SecurityLottieAnimationView>(R.id.lottie_view_junk_clean)).apply {
            cancelAnimation()
            animation = null
        }
        (findViewById<SecurityLottieAnimationView>(R.id.lottie_view_junk_clean_finish)).apply {
            cancelAnimation()
            animation = null
        }

    }

    fun loadAd() {
        // In review mode no ad is requested and fl_ad_bottom stays as inflated.
        if (AppPreferences.isReviewModel(context)) {
            return
        }
        // The cast requires that this view was inflated with an Activity context.
        AdManager.showAd(
                context as Activity,
                findViewById<FrameLayout>(R.id.fl_ad_bottom),
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                AdManager.getAdPosition(),
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
        )



    }
    fun startGradient() {
        // Runs for 3000 ms, matching the length of the size count-up in startProgressAnimation.
        GradientAnimationHelper.animateGradient(
                findViewById<GradientDrawableConstraintLayout>(R.id.layout_lottie_junk_clean).junkCleanDarkColor,
                findViewById<GradientDrawableConstraintLayout>(R.id.layout_lottie_junk_clean).junkCleanLightColor,
                findViewById<GradientDrawableConstraintLayout>(R.id.layout_lottie_junk_clean),
                3000
        )
    }

    /**
     * Hides the size texts and the main Lottie, then shows the finished layout and its own Lottie
     * with a listener that updates this view's flags.
     */
    fun showFinishedView() {
        findViewById<TextView>(R.id.group_tv_free_size).visibility = View.GONE
        findViewById<TextView>(R.id.group_tv_unit).visibility = View.GONE
        findViewById<SecurityLottieAnimationView>(R.id.lottie_view_junk_clean).visibility = View.GONE
        findViewById<LinearLayout>(R.id.ll_junk_clean_finished)?.visibility = View.VISIBLE
        (findViewById<SecurityLottieAnimationView>(R.id.lottie_view_junk_clean_finish)!!).apply {
            visibility = View.VISIBLE
            LottieHelper.load(this, StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            addAnimatorListener(JunkCleanFinishListener(this@NewJunkCleanLottieView2))
        }

        // The callback fires 3000 ms after the finished view appears, whether or not the finish
        // Lottie has ended by then.
        MainThreadExecutor.postDelayed(createFinishRunnable(), 3000)
    }

    /**
     * enterCallback is read when the runnable runs, so a callback set within the 3000 ms delay is
     * still called.
     */
    fun createFinishRunnable(): Runnable = Runnable {
        enterCallback?.onLottieAnimationEnd()
    }
    fun startProgressAnimation() {
        // The 800-to-0 value is only logged; the shown number is driven by animatedFraction, which
        // goes from 0 to 1, fast at first under the decelerate curve.
        ValueAnimator.ofFloat(800f, 0f).apply {
            interpolator = DecelerateInterpolator()
            addUpdateListener {
                LogUtils.log(StringDecoder.decode(byteArrayOf(), byteArrayOf()) + it.animatedValue as Float)
                val pair = InstallationPackageCleanActivity.getSizeAndUnit()
                // Size and unit are fetched again on every frame. For example, a size of 500 at
                // fraction 0.5 shows 250, formatted with the decoded pattern.
                val animatedValue = (pair.first.toFloat() * it.animatedFraction)
                val result = DecimalFormat(StringDecoder.decode(byteArrayOf(), byteArrayOf())).format(animatedValue)
                findViewById<TextView>(R.id.group_tv_free_size).text = result.toString()
                findViewById<TextView>(R.id.group_tv_unit).text = InstallationPackageCleanActivity.getSizeAndUnit().second
            }
            duration = 3000
            start()
        }
    }

    /**
     * Passing null clears the callback, so the pending finish runnable becomes a no-op.
     */
    fun setEnterCallback(callback: EnterCallback?) {
        this.enterCallback = callback
    }

    /** 清理动画结束 (完成画面已展示) 后的回调 */
    interface EnterCallback {
        fun onLottieAnimationEnd()
    }

    /** 完成动画的播放状态 */
    class JunkCleanFinishListener(private val view: NewJunkCleanLottieView2) : Animator.AnimatorListener {
        override fun onAnimationStart(animation: Animator) {
            view.isAnimating = true
        }

        /**
         * Clears both flags when the finish Lottie completes; a cancel leaves them unchanged.
         */
        override fun onAnimationEnd(animation: Animator) {
            view.isAnimating = false
            view.isCleaning = false
        }

        override fun onAnimationCancel(animation: Animator) {
        }

        override fun onAnimationRepeat(animation: Animator) {
        }
    }
}
