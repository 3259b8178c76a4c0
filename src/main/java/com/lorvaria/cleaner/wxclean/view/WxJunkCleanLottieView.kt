/*
 * Runs a junk-cleaning screen. startCleaning counts a size up over 3 seconds, fades the background
 * gradient and plays the main Lottie animation. When that animation ends, CleanLottieListener
 * marks the run stopped, and showFinished swaps the counter for a completion animation and
 * notifies the EnterCallback 2 seconds later. If the main animation has not ended 10 seconds after
 * the start, the callback is notified instead. Two flags track which Lottie is running so the host
 * can pause and resume it.
 */
package com.lorvaria.cleaner.wxclean.view

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.animation.DecelerateInterpolator
import android.widget.LinearLayout
import android.widget.TextView
import com.airbnb.lottie.LottieAnimationView
import com.lorvaria.base.utils.LogUtils
import com.lorvaria.cleaner.R
import com.lorvaria.cleaner.view.GradientDrawableConstraintLayout
import java.text.DecimalFormat
import unnamed.ByteSizeFormatter
import unnamed.GradientAnimationHelper
import unnamed.LottieHelper
import unnamed.MainThreadExecutor
import unnamed.StringDecoder

class WxJunkCleanLottieView @JvmOverloads constructor(context: Context, attr: AttributeSet)
    : LinearLayout(context, attr) {
    /**
     * Holds views found by id, so lookups made on every animation frame skip findViewById.
     */
    private val viewCache: MutableMap<Int, View> = mutableMapOf()
    /**
     * 扫描阶段大小
     */
    var mLottieSize = ""

    /**
     * 扫描阶段大小的单位
     */
    var mLottieSizeUnit = ""

    /**
     * 是否是主动画播放中
     */
    private var mainAnimating = false

    /**
     * 扫描完成后的动画播放中
     */
    private var finishAnimating = false

    private var enterCallback: EnterCallback? = null

    /**
     * Set false by each startCleaning and true only when the main animation ends; the 10-second
     * fallback notifies only while it is still false.
     */
    private var stopped = false

    init {
        LayoutInflater.from(context).inflate(R.layout.view_wx_junk_clean_lottie_layout_new, this, true)
        mLottieSize = ""
        mLottieSizeUnit = ""
    }

    /**
     * startSizeAnimation must run first because it fills mLottieSize and mLottieSizeUnit, which
     * later callbacks report. If the main animation ends after the 10-second mark, onEnter runs
     * twice, once from the fallback and once from showFinished.
     */
    fun startCleaning(junkSize: String, junkSizeUnit: String) {
        /*
        清理开始
         1.必要时 随机生成一个扫描完成后的结果
         2.大小增长动画
         3.背景渐变动画
         4.中间主动画
         5.10秒后 未停止则通知入场
         */
        stopped = false
        startSizeAnimation(junkSize, junkSizeUnit)
        startGradientAnimation()
        val mainAnimation = findCachedView(R.id.lottie_view_junk_clean) as LottieAnimationView?
        if (mainAnimation != null) {
            // Reset before playing; CleanLottieListener sets it true on start, so pause and resume
            // touch the animation only while it runs.
            mainAnimating = false
            LottieHelper.play(mainAnimation, StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            mainAnimation.addAnimatorListener(CleanLottieListener(this))
        }
        MainThreadExecutor.postDelayed(Runnable {
            if (!stopped) {
                enterCallback?.onEnter(mLottieSize, mLottieSizeUnit)
            }
        }, 10000L)
    }

    private fun startGradientAnimation() {
        GradientAnimationHelper.animateGradient((findCachedView(R.id.layout_lottie_junk_clean) as GradientDrawableConstraintLayout).junkCleanDarkColor,
                (findCachedView(R.id.layout_lottie_junk_clean) as GradientDrawableConstraintLayout).junkCleanLightColor,
                findCachedView(R.id.layout_lottie_junk_clean) as GradientDrawableConstraintLayout, 3000L)
    }

    private fun startSizeAnimation(junkSize: String, junkSizeUnit: String) {
        if (junkSize == StringDecoder.decode(byteArrayOf(), byteArrayOf())) {
            // Picks a random size from 2000 to 5000 MiB in bytes, e.g. 3000 gives 3,145,728,000.
            // Multiplying by the Long last keeps the product out of Int range, which it would
            // exceed above 2047 MiB.
            val formatSizePair = ByteSizeFormatter.formatSizePair((2000..5000).random() * 1024 * 1024L)
            mLottieSize = formatSizePair.first
            mLottieSizeUnit = formatSizePair.second
        } else {
            mLottieSize = junkSize
            mLottieSizeUnit = junkSizeUnit
        }
        // The values from 800 to 0 are only logged. The shown number follows animatedFraction,
        // which the interpolator moves from 0 to 1 over 3000 ms, slowing down near the end.
        val valueAnimator = ValueAnimator.ofFloat(800f, 0f)
        valueAnimator.interpolator = DecelerateInterpolator()
        // Each frame shows mLottieSize times the fraction, e.g. "500" at fraction 0.5 shows 250.
        // mLottieSize must parse as a float, or toFloat throws.
        valueAnimator.addUpdateListener { animation ->
            val value = animation.animatedValue as Float
            LogUtils.d(StringDecoder.decode(byteArrayOf(), byteArrayOf()) + value)
            // 按动画进度显示当前大小
            val size = DecimalFormat(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                    .format(mLottieSize.toFloat() * animation.animatedFraction)
            (findCachedView(R.id.group_tv_free_size) as TextView).text = size.toString()
            (findCachedView(R.id.group_tv_unit) as TextView).text = mLottieSizeUnit
        }
        valueAnimator.duration = 3000L
        valueAnimator.start()
    }

    /**
     * Hides the counter, toast and main animation, then restarts the finish animation. The 2000 ms
     * notification is posted without checking stopped.
     */
    private fun showFinished() {
        (findCachedView(R.id.group_tv_free_size) as TextView).visibility = View.GONE
        (findCachedView(R.id.group_tv_unit) as TextView).visibility = View.GONE
        (findCachedView(R.id.tvToast) as TextView).visibility = View.GONE
        (findCachedView(R.id.lottie_view_junk_clean) as LottieAnimationView).visibility = View.GONE
        (findCachedView(R.id.ll_junk_clean_finished) as LinearLayout?)?.visibility = View.VISIBLE
        val lottie = findCachedView(R.id.lottie_view_junk_clean_finish) as LottieAnimationView
        lottie.visibility = View.VISIBLE
        // Cancelling first restarts the animation from the beginning; finishAnimating stays false
        // until the listener sees it start.
        lottie.cancelAnimation()
        finishAnimating = false
        LottieHelper.play(lottie, StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        lottie.addAnimatorListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(animation: Animator) {}

            override fun onAnimationStart(animation: Animator) {
                finishAnimating = true
            }

            override fun onAnimationEnd(animation: Animator) {
                finishAnimating = false
            }

            override fun onAnimationCancel(animation: Animator) {}

        })
        //2秒后 通知入场
        MainThreadExecutor.postDelayed(createHideRunnable(), 2000)
    }

    private fun createHideRunnable(): Runnable {
        // Reads the size and unit when the runnable runs, not when it is created.
        return Runnable { enterCallback?.onEnter(mLottieSize, mLottieSizeUnit) }
    }

    /**
     * Resumes only the animations whose flag marks them as running; the flags themselves are not
     * changed here or in pauseAnimations.
     */
    fun playAnimations() {
        if (mainAnimating) {
            (findCachedView(R.id.lottie_view_junk_clean) as LottieAnimationView?)?.resumeAnimation()
        }
        if (finishAnimating) {
            (findCachedView(R.id.lottie_view_junk_clean_finish) as LottieAnimationView?)?.resumeAnimation()
        }
    }

    fun pauseAnimations() {
        if (mainAnimating) {
            (findCachedView(R.id.lottie_view_junk_clean) as LottieAnimationView?)?.pauseAnimation()
        }
        if (finishAnimating) {
            (findCachedView(R.id.lottie_view_junk_clean_finish) as LottieAnimationView?)?.pauseAnimation()
        }
    }

    fun setEnterCallback(enterCallback: EnterCallback?) {
        this.enterCallback = enterCallback
    }

    /**
     * 通知清理扫描完毕
     */
    interface EnterCallback {
        fun onEnter(lottieSize: String, lottieSizeUnit: String)
    }

    /**
     * A missing id is not cached and yields null, which the non-null casts elsewhere turn into an
     * exception.
     */
    private fun findCachedView(resId: Int): View? {
        return viewCache[resId] ?: run {
            findViewById<View>(resId)?.also {
                viewCache[resId] = it
            }
        }
    }

    /**
     * 主动画的播放状态: 播完后不再等 10 秒的入场, 改为展示完成动画
     */
    class CleanLottieListener(private val view: WxJunkCleanLottieView) : Animator.AnimatorListener {
        override fun onAnimationStart(animation: Animator) {
            view.mainAnimating = true
        }

        /**
         * Setting stopped stops the 10-second fallback if it has not fired yet.
         */
        override fun onAnimationEnd(animation: Animator) {
            view.mainAnimating = false
            view.stopped = true
            view.showFinished()
        }

        /**
         * A cancel leaves mainAnimating and stopped unchanged.
         */
        override fun onAnimationCancel(animation: Animator) {}

        override fun onAnimationRepeat(animation: Animator) {}
    }

}
