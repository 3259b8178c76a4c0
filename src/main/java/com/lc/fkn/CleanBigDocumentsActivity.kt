package com.lc.fkn

import android.animation.ObjectAnimator
import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.view.animation.Animation
import android.view.animation.DecelerateInterpolator
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import android.widget.ImageView
import com.alibaba.android.arouter.launcher.ARouter
import com.fx.ktx.base.activity.AbstractActivity
import com.lc.fkn.databinding.ActivityCleanBigDocumentsBinding
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import unnamed.StatusBarHelper
import unnamed.StatsHelper
import unnamed.StringDecoder

/**
 * 大文件清理
 */
class CleanBigDocumentsActivity : AbstractActivity<ActivityCleanBigDocumentsBinding>() {
    override fun inflateBinding(inflater: LayoutInflater): ActivityCleanBigDocumentsBinding {
        return ActivityCleanBigDocumentsBinding.inflate(inflater)
    }
    val durationMillis: Long = 20000L
    var countDownTimer: CountDownTimer? = null

    // 动画相关变量
    var animator: ObjectAnimator? = null
    var rotateAnimation: RotateAnimation? = null
    private var progress = 0
    override fun initView() {
        findViewById<ImageView>(R.id.ivBack).setOnClickListener(View.OnClickListener { view ->
            finish()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        })
    }

    override fun initData() {
        // 启动动画
        startAnimations()
    }

    fun startAnimations() {
        progress = 0

        rotateAnimation = RotateAnimation(
            0f, 360f,
            Animation.RELATIVE_TO_SELF, 0.5f,
            Animation.RELATIVE_TO_SELF, 0.5f
        )
        rotateAnimation?.repeatCount = 2
        rotateAnimation?.interpolator = LinearInterpolator()
        rotateAnimation?.duration = 900
        rotateAnimation?.repeatCount = Animation.INFINITE
        binding.ivRotating.startAnimation(rotateAnimation)

        animator = ObjectAnimator.ofInt(binding.progressView, StringDecoder.decode(byteArrayOf(), byteArrayOf()), 0, 100)
        animator?.duration = durationMillis
        animator?.interpolator = DecelerateInterpolator()
        animator?.addListener(CleanBigDocumentsAnimatorListener(this))

        StatsHelper.recordAnimationStart()
        animator?.start()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // 在调用 super.onCreate 之前设置去除标题
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)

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
